// Stand-in for com.just.agentwebX5.ChromeClientCallbackManager (AgentWebX5): the callbacks AgentWebX5 takes from the chrome client.
package com.just.agentwebX5;

import com.tencent.smtt.sdk.WebView;

public final class ChromeClientCallbackManager {

    private ChromeClientCallbackManager() {
    }

    public interface ReceivedTitleCallback {
        void onReceivedTitle(WebView view, String title);
    }
}
