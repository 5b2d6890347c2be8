/*
 * Shows a picture news item as a swipeable gallery with a caption and a current/total indicator,
 * and hides or shows the back button and bottom bar when an image is tapped. actionStar passes the
 * serializable item through the intent. initView collects each picture's thumbnail address into
 * imgs and creates the pager adapter only when the item has at least one picture. initClick then
 * wires up the tap toggle, which it skips when no adapter exists, and a page listener that updates
 * the caption and indicator from the same picture list.
 */
package com.briravio.langxi.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.briravio.common.base.BaseActivity;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.community.adapter.ImgShowPageAdapter;
import com.briravio.langxi.ui.home.bean.YXPicturesBean;
import com.briravio.langxi.utils.AnimationUtil;

import java.util.ArrayList;
import java.util.List;

/**
* 描述: 图片新闻详情
*/
public class ImgNewsDetailActivity extends BaseActivity {


    /**
     * Item read from the intent; the page listener reads its picture list again on every page
     * change.
     */
    private YXPicturesBean.ContentBean.RslistBean bean;
    @BindView(R.id.viewpager_imgs)
    ViewPager viewPager;
    @BindView(R.id.iv_title_back)
    ImageView ivBack;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.tv_inditor)
    TextView tvInditor;
    @BindView(R.id.tv_img_content)
    TextView tvImgContent;

    private ImgShowPageAdapter imgShowPageAdapter;

    /**
     * Thumbnail addresses in picture order, so pager position i matches picture i.
     */
    private List<String> imgs=new ArrayList<>();

    /**
     * True while the back button and bottom bar are visible; each image tap flips it and runs the
     * matching animation.
     */
    boolean isShowBottom=true;


    public static void actionStar(Context context, YXPicturesBean.ContentBean.RslistBean itemBean){
        Intent intent=new Intent(context,ImgNewsDetailActivity.class);
        intent.putExtra("intent_param",itemBean);
        ActivityUtils.startActivity(context,intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img_news_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setTranslucentForImageView(this,0,null);
        bean= (YXPicturesBean.ContentBean.RslistBean) getIntent().getSerializableExtra("intent_param");
        if (null!=bean&&bean.getPicstatarrays()!=null&&!bean.getPicstatarrays().isEmpty()){
            for (int i = 0; i <bean.getPicstatarrays().size() ; i++) {
                imgs.add(bean.getPicstatarrays().get(i).getThumbs());
            }
            tvImgContent.setText(bean.getPicstatarrays().get(0).getPstat());
            // The indicator starts on the first page, so three pictures show "- 1/3 -".
            tvInditor.setText("- 1/"+bean.getPicstatarrays().size()+" -");
            imgShowPageAdapter = new ImgShowPageAdapter(mContext,imgs,false);
            viewPager.setAdapter(imgShowPageAdapter);
        }
    }

    @Override
    protected void initClick() {
        super.initClick();
        ivBack.setOnClickListener(view -> finish());
        // The tap callback is attached only when initView built an adapter, which means the item
        // had pictures.
        if (imgShowPageAdapter != null) imgShowPageAdapter.setImgClickBack(() -> {
                    if (isShowBottom){
                        isShowBottom=false;
                        AnimationUtil.animationToUp(ivBack);
                        AnimationUtil.animationToDown(llBottom);
                    }else {
                        isShowBottom=true;
                        AnimationUtil.animationUpReverse(ivBack);
                        AnimationUtil.animationDownReverse(llBottom);
                    }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tvImgContent.setText(bean.getPicstatarrays().get(position).getPstat());
                // Positions start at zero, so position 2 of 5 pictures shows "- 3/5 -".
                tvInditor.setText("- "+(position+1)+"/"+bean.getPicstatarrays().size()+" -");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
