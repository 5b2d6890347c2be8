/*
 * Full-screen image viewer. actionStar puts the image list, the starting index and a delete flag
 * into the Intent. onCreate reads them back, attaches a pager whose adapter builds a fresh
 * Glide-loaded ImageView per page, and keeps the "n/total" label in step with page changes.
 * Deleting removes the current path from the shared list, posts it on LiveEventBus and rebuilds
 * the pages. The activity closes when the last image is deleted.
 */
package com.briravio.common.ui.media.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.briravio.common.R;
import com.briravio.common.common.Constant;
import com.briravio.common.utils.ActivityUtils;
import com.briravio.common.utils.StatusBarUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

/**
 * 查看大图：左右滑动切换，点图片关闭。
 * 可删除时右上角显示“删除”，删除后通过LiveEventBus的REMOVE_IMAGES发出被删图片的路径。
 */
public class ShowBigImgActivity extends AppCompatActivity {

    private ViewPager mViewPager;
    private TextView mTvIndex;
    /**
     * The single list behind the adapter, the index label and deletion. Changing it has to be
     * followed by notifyDataSetChanged.
     */
    private ArrayList<String> mImages;
    private ImgPagerAdapter mAdapter;

    /**
     * @param images    图片地址（网络地址或本地路径）
     * @param position  先显示第几张
     * @param canDelete 是否可以删除
     */
    public static void actionStar(Context context, ArrayList<String> images, int position, boolean canDelete) {
        // The extras use the Constant.INTENT_PARAM keys that onCreate reads back.
        Intent intent = new Intent(context, ShowBigImgActivity.class);
        intent.putStringArrayListExtra(Constant.INTENT_PARAM, images);
        intent.putExtra(Constant.INTENT_PARAM1, position);
        intent.putExtra(Constant.INTENT_PARAM2, canDelete);
        // Through ActivityUtils, which adds NEW_TASK for contexts that are not activities.
        ActivityUtils.startActivity(context, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cm_activity_show_big_img);
        StatusBarUtil.setColorNoTranslucent(this, Color.BLACK);
        mImages = getIntent().getStringArrayListExtra(Constant.INTENT_PARAM);
        // A missing list becomes empty. The pager then shows no pages and the label stays blank.
        if (mImages == null) {
            mImages = new ArrayList<>();
        }
        int position = getIntent().getIntExtra(Constant.INTENT_PARAM1, 0);
        boolean canDelete = getIntent().getBooleanExtra(Constant.INTENT_PARAM2, false);

        mViewPager = findViewById(R.id.vp_big_img);
        mTvIndex = findViewById(R.id.tv_img_index);
        TextView tvDelete = findViewById(R.id.tv_img_delete);
        mAdapter = new ImgPagerAdapter();
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex();
            }
        });
        // Index 0 is already current. Negative or too-large indexes are ignored, so the first
        // image is shown instead.
        if (position > 0 && position < mImages.size()) {
            mViewPager.setCurrentItem(position, false);
        }
        // This call is needed because the listener does not fire for the initial setCurrentItem.
        showIndex();

        tvDelete.setVisibility(canDelete ? View.VISIBLE : View.GONE);
        // The dialog only opens when there is an image to delete. Confirming it runs
        // deleteCurrent.
        tvDelete.setOnClickListener(v -> {
            if (mImages.isEmpty()) {
                return;
            }
            new AlertDialog.Builder(this)
                    .setMessage("确定要删除这张图片吗？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("删除", (dialog, which) -> deleteCurrent())
                    .show();
        });
    }

    /**
     * 删除当前这张，通知上传页同步删除；删完了就关闭
     */
    private void deleteCurrent() {
        int current = mViewPager.getCurrentItem();
        // With images [a, b, c] and index 1 current, b is removed and posted. Index 1 now shows c,
        // and the label reads "2/2".
        String path = mImages.remove(current);
        LiveEventBus.get(Constant.REMOVE_IMAGES, String.class).post(path);
        // Deleting the last image closes the viewer without refreshing the adapter.
        if (mImages.isEmpty()) {
            finish();
            return;
        }
        // Because getItemPosition returns POSITION_NONE, every page is rebuilt from the updated
        // list.
        mAdapter.notifyDataSetChanged();
        showIndex();
    }

    /**
     * Label is the 1-based current page over the total, or empty when no images are left.
     */
    private void showIndex() {
        if (mImages.isEmpty()) {
            mTvIndex.setText("");
        } else {
            mTvIndex.setText((mViewPager.getCurrentItem() + 1) + "/" + mImages.size());
        }
    }

    private class ImgPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mImages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is a new ImageView filling the pager. Tapping it closes the viewer.
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> finish());
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Requests bound to the activity stop together with its lifecycle. A path can be a URL
            // or a local file path.
            Glide.with(ShowBigImgActivity.this)
                    .load(mImages.get(position))
                    .fitCenter()
                    .into(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The page object is the ImageView itself, which is why isViewFromObject compares
            // references.
            container.removeView((View) object);
        }

        // 删除后让ViewPager重建所有页面
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
