// Stand-in for com.just.agentwebX5.PermissionInterceptor (AgentWebX5): lets the app refuse a page's permission request.
package com.just.agentwebX5;

public interface PermissionInterceptor {

    /**
     * A page at url asks for permissions for action ("Location", "Storage"); true refuses it.
     */
    boolean intercept(String url, String[] permissions, String action);
}
