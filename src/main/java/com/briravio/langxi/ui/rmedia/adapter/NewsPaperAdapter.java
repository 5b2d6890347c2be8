/*
 * Binds newspaper items to rows with a title and a thumbnail. Tapping a row starts PDFActivity
 * with the item's title under "PDF_TITLE" and getBaozhipdf under "pdf_url".
 */
package com.briravio.langxi.ui.rmedia.adapter;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.PDFActivity;
import com.briravio.langxi.ui.rmedia.bean.NewsPaperBean;

import java.util.List;

public class NewsPaperAdapter extends BaseQuickAdapter<NewsPaperBean, BaseViewHolder> {


    GlideImageLoader  imageLoader;

    public NewsPaperAdapter(Context context, @Nullable List<NewsPaperBean> data) {
        super(R.layout.layout_news_paper_item, data);
        this.context = context;
        imageLoader = new GlideImageLoader();
    }

    private Context context;

    @Override
    protected void convert(BaseViewHolder helper, NewsPaperBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        ImageView ivNewsPaper = helper.getView(R.id.iv_news_paper);
        imageLoader.displayImage(item.getThumb(), ivNewsPaper);
        // The listener is set again on every bind and replaces the one a recycled row had, so the
        // captured item always matches the data the row now shows.
        helper.itemView.setOnClickListener(v -> {
            // The two extra keys differ in case, and the receiving activity has to read these
            // exact strings.
            Intent intent=new Intent(context, PDFActivity.class).putExtra("PDF_TITLE",item.getTitle()).putExtra("pdf_url",item.getBaozhipdf());
            ActivityUtils.startActivity(context,intent);
        });
    }
}
