/*
 * Carries the path of one deleted image; the path is fixed at construction and has no setter.
 */
package com.briravio.langxi.ui.community.bean;

/**
 * EventBus 事件：查看大图时删除了一张图片，uri 为被删图片的路径
 */
public class DeleteImgMsg {

    private String uri;

    public DeleteImgMsg(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
