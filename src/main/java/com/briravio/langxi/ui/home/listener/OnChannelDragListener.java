/*
 * Adds a drag-start callback, given the row's view holder, to channel move callbacks.
 */
package com.briravio.langxi.ui.home.listener;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public interface OnChannelDragListener extends OnChannelListener {

    void onStarDrag(BaseViewHolder viewHolderl);

}
