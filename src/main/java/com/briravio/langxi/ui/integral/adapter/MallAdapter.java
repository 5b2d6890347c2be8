/*
 * Drives a looping RollPagerView of integral-mall slides. Each page inflates banner_detial2 with
 * its title hidden and loads the slide's thumb through Glide. Tapping the image opens
 * IntegralRuleActivity with that slide's url and title. getRealCount reports the slide count to
 * the looping base.
 */
package com.briravio.langxi.ui.integral.adapter;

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
import com.briravio.langxi.ui.integral.activity.IntegralRuleActivity;
import com.briravio.langxi.ui.integral.bean.GoodListBean;

import java.util.List;

public class MallAdapter extends LoopPagerAdapter {
    /**
     * The constructor's context, used for starting IntegralRuleActivity rather than the
     * container's context.
     */
    private Context context;
    private List<GoodListBean.IntergralslideListArrBean> list;

    public MallAdapter(Context context, List<GoodListBean.IntergralslideListArrBean> list, RollPagerView viewPager) {
        super(viewPager);
        this.context = context;
        this.list = list;
        imageLoader = new GlideImageLoader();
    }

    private GlideImageLoader imageLoader;

    @Override
    public View getView(ViewGroup container, final int position) {
        View view = LayoutInflater.from((container).getContext()).inflate(R.layout.banner_detial2, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_img);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        tv_title.setVisibility(View.GONE);
        imageLoader.displayImage(list.get(position).getThumb(), imageView);
        // The click reads list.get(position) when tapped, so it uses whatever slide sits at that
        // index then.
        imageView.setOnClickListener(v->{
            IntegralRuleActivity.actionStar(context,list.get(position).getUrl(),list.get(position).getTitle());
        });
        return view;
    }

    @Override
    public int getRealCount() {
        return list.size();
    }
}
