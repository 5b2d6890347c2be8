// Stand-in for com.just.agentwebX5.JsInterfaceHolder (AgentWebX5): adds Java objects to the page's JavaScript.
package com.just.agentwebX5;

public interface JsInterfaceHolder {

    /**
     * The object's @JavascriptInterface methods become callable from the page as window[name].
     */
    JsInterfaceHolder addJavaObject(String name, Object object);
}
