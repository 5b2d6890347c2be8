/*
 * Three channel-move callbacks, each given the start and end positions.
 */
package com.briravio.langxi.ui.home.listener;

public interface OnChannelListener {

    void onItemMove(int starPos, int endPos);

    void onMoveToMyChannel(int starPos, int endPos);

    void onMoveToOtherChannel(int starPos, int endPos);

}
