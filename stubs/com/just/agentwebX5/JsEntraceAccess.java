// Stand-in for com.just.agentwebX5.JsEntraceAccess (AgentWebX5): calls JavaScript functions of the page.
package com.just.agentwebX5;

public interface JsEntraceAccess {

    /**
     * Calls the page's function method with the params as JavaScript strings.
     */
    void quickCallJs(String method, String... params);
}
