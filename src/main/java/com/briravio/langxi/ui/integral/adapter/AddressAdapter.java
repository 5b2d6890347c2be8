/*
 * Binds each AddressInfo to a layout_address_item row, showing the recipient line and the full
 * address line.
 */
package com.briravio.langxi.ui.integral.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.integral.bean.AddressInfo;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<AddressInfo, BaseViewHolder> {

    public AddressAdapter(Context context, @Nullable List<AddressInfo> data) {
        super(R.layout.layout_address_item, data);
        // Registering iv_edit lets the adapter's owner get taps on the edit icon through the
        // child-click listener, apart from row clicks.
        addChildClickViewIds(R.id.iv_edit);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressInfo item) {
        // Name and phone are joined with four spaces, while the region text and street address
        // below are joined with nothing between them.
        helper.setText(R.id.tv_received_info, item.getFullname() + "    " + item.getTel());
        helper.setText(R.id.tv_address_detail, item.getLocalized() + item.getAddress());
    }
}
