// Stand-in for com.just.agentwebX5.PreAgentWeb (AgentWebX5): the built AgentWebX5 before its first page.
package com.just.agentwebX5;

public class PreAgentWeb {
    private final AgentWebX5 mAgentWeb;
    private boolean mReady;

    PreAgentWeb(AgentWebX5 agentWeb) {
        mAgentWeb = agentWeb;
    }

    /** Applies the WebView settings. */
    public PreAgentWeb ready() {
        if (!mReady) {
            mAgentWeb.applySettings();
            mReady = true;
        }
        return this;
    }

    /** Loads the first page (an empty url loads nothing). */
    public AgentWebX5 go(String url) {
        ready();
        if (url != null && !url.isEmpty()) {
            mAgentWeb.getLoader().loadUrl(url);
        }
        return mAgentWeb;
    }
}
