// Stand-in for com.just.agentwebX5.IUrlLoader (AgentWebX5): loads pages into the AgentWebX5 WebView.
package com.just.agentwebX5;

public interface IUrlLoader {

    void loadUrl(String url);

    void reload();
}
