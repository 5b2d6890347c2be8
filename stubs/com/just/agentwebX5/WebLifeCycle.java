// Stand-in for com.just.agentwebX5.WebLifeCycle (AgentWebX5): follows the host screen's life cycle.
package com.just.agentwebX5;

public interface WebLifeCycle {

    void onResume();

    void onPause();

    void onDestroy();
}
