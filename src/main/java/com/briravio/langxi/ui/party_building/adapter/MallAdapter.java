/*
 * Supplies banner pages for a RollPagerView from a list of slide entries. Each page inflates
 * banner_detial2, hides its title and loads the entry's thumb into the image through one shared
 * GlideImageLoader. A tap on the image opens IntegralRuleActivity with the entry's url and title.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.common.widget.LoopPagerAdapter;
import com.briravio.common.widget.RollPagerView;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.activity.IntegralRuleActivity;
import com.briravio.langxi.ui.party_building.bean.GoodsListBean;

import java.util.List;

public class MallAdapter extends LoopPagerAdapter {

    private Context context;
    private GlideImageLoader imageLoader;
    private List<GoodsListBean.IntergralslideListArrBean> list;


    public MallAdapter(Context context, List<GoodsListBean.IntergralslideListArrBean>list, RollPagerView viewPager) {
        super(viewPager);
        this.context = context;
        this.list = list;
        imageLoader = new GlideImageLoader();
    }


    @Override
    public View getView(ViewGroup container, final int position) {
        // Inflated with no parent, so no layout params from the container are applied to the
        // page's root.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.banner_detial2, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_img);
        TextView textView = (TextView) view.findViewById(R.id.tv_title);
        textView.setVisibility(View.GONE);
        //加载图片
        imageLoader.displayImage(list.get(position).getThumb(),imageView);
        imageView.setOnClickListener(v -> IntegralRuleActivity.actionStar(context,list.get(position).getUrl(),list.get(position).getTitle()));
        return view;
    }

    /**
     * Reports the list size to the base adapter; the positions passed to getView index this list
     * directly.
     */
    @Override
    public int getRealCount() {
        return list.size();
    }
}
