/*
 * Fills each row of an address list from an AddressInfo, using BaseQuickAdapter with the
 * item_party_address_layout row.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.bean.AddressInfo;

import java.util.List;

/**
 * 收货地址列表的一行：收件人、电话、地区+详细地址，右侧编辑按钮(iv_edit)
 */
public class AddressAdapter extends BaseQuickAdapter<AddressInfo, BaseViewHolder> {

    public AddressAdapter(Context context, @Nullable List<AddressInfo> data) {
        super(R.layout.item_party_address_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AddressInfo item) {
        // Name and phone share one text view, separated by four spaces.
        helper.setText(R.id.tv_received_info, item.getFullname() + "    " + item.getTel());
        // Region and street are joined with no separator, so any spacing between them must come
        // from the data.
        helper.setText(R.id.tv_address_detail, item.getLocalized() + item.getAddress());
    }
}
