// Stand-in for com.danikula.videocache.HttpProxyCacheServer (AndroidVideoCache): caches nothing, so videos play from their own url.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    /**
     * The url to play: with no local cache proxy here, the original url.
     */
    public String getProxyUrl(String url) {
        return url;
    }
}
