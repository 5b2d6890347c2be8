/*
 * Shows a paged feed fetched from a URL passed in at creation, turning each JSON reply into typed
 * FocusEntity rows for FocusNewAdapter. requestData is the one fetch path: lazyLoad calls it on
 * first display, while a RefreshMsgEvent and the retry button call refresh(), and a true
 * user_logined broadcast resets to page 1 first. On a refresh each reply clears the focusEntities
 * list and adds one matrix row before the news rows. Every reply then updates the loading view and
 * the page count. Tapping a news row saves it through DbUtil and opens NewsDetailsActivity.
 */
package com.briravio.langxi.ui.home.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.briravio.common.base.ListFragment;
import com.briravio.common.net.BaseCallBack;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.net.LangXiApi;
import com.briravio.langxi.ui.home.NewsDetailsActivity;
import com.briravio.langxi.ui.home.adapter.FocusNewAdapter;
import com.briravio.langxi.ui.home.bean.FocusEntity;
import com.briravio.langxi.ui.home.bean.NewsBean;
import com.briravio.langxi.ui.home.bean.NewslistBean;
import com.briravio.langxi.ui.home.bean.RefreshMsgEvent;
import com.briravio.langxi.ui.matrix.bean.MatrixBean;
import com.briravio.langxi.ui.mine.bean.User;
import com.briravio.langxi.utils.DbUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FocusFragment extends ListFragment {

    private String url;
    /**
     * Handed to the adapter in initView, so rows added here appear after notifyDataSetChanged.
     */
    private List<FocusEntity> focusEntities = new ArrayList<>();
    private FocusNewAdapter mAdapter;
    private DbUtil dbUtil;

    /**
     * The URL goes into the arguments bundle under intent_param, which onCreate reads back, so it
     * survives the fragment being recreated.
     */
    public static FocusFragment newInstance(String url) {
        FocusFragment childNewsFragment = new FocusFragment();
        Bundle bundle = new Bundle();
        bundle.putString("intent_param", url);
        childNewsFragment.setArguments(bundle);
        return childNewsFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getArguments().getString("intent_param");
        // Tied to this fragment's lifecycle, so the observer stops receiving once the fragment is
        // destroyed.
        LiveEventBus.get("user_logined", Boolean.class).observe(this, refreshObserver);
        dbUtil = new DbUtil(mContext);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Runs only while isLoaded is false, so showing the fragment again does not repeat the
        // first fetch.
        if (!isLoaded) {
            mLoading.showLoading();
            requestData();
        }
    }

    @Override
    protected void refreshViews(Object event) {
        super.refreshViews(event);
        if (event instanceof RefreshMsgEvent) {
            // Refreshes only when the event asks for it, the loading view exists and the fragment
            // is visible to the user.
            if (((RefreshMsgEvent) event).isRefresh() && mLoading != null) {
                if (getUserVisibleHint()) {
                    refresh();
                }
            }
        }
    }

    @Override
    protected void requestData() {
        User user = SpUtils.getBean("user_info", User.class);
        // A user id is sent only when one is stored; otherwise the request goes out with a blank
        // id.
        String userId = "";
        if (user != null) {
            userId = user.getUser_id();
        }
        Call<JSONObject> login = RetrofitApi.getService(LangXiApi.class).load(url, page, pageSize, userId);
        login.enqueue(new BaseCallBack<JSONObject>() {
            @Override
            public void onSuccessful(Call<JSONObject> call, JSONObject object) {
                if (isRefresh) {
                    focusEntities.clear();
                }
                // The matrix row is added only on a refresh, so it stays as the single first entry
                // and later pages append news rows only.
                if (isRefresh && object.get("newslist") != null) {
                    List<MatrixBean> matrixBeans = JSON.parseArray(object.getString("newslist"), MatrixBean.class);
                    focusEntities.add(new FocusEntity(6, null, null, null, matrixBeans));
                }
                if (object.get("matrixListinfor") != null) {
                    List<NewslistBean> newslistBean = JSON.parseArray(object.getString("matrixListinfor"), NewslistBean.class);
                    for (NewslistBean bean : newslistBean) {
                        // 默认类型为 5，按视频、大图、多图依次判断
                        int type = 5;
                        // Order matters: a video wins over a thumb, and a thumb wins over
                        // pictures. For example, no video, no thumb and three pictures gives 4,
                        // but one picture leaves 5.
                        if (!TextUtils.isEmpty(bean.getVideo())) {
                            //视频
                            type = 2;
                        } else if (!TextUtils.isEmpty(bean.getThumb())) {
                            //大图文
                            type = 3;
                        } else if (bean.getPictures() != null && bean.getPictures().size() > 1) {
                            type = 4;
                        }
                        focusEntities.add(new FocusEntity(type, null, bean, null, null));

                    }
                }

                if (mAdapter.getData().isEmpty()) {
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                }
                // Kept so the paging logic knows when the last page has been reached.
                totalPage = object.getInteger("totalpage");
                mAdapter.notifyDataSetChanged();
                // Called on success and on failure alike, so the refresh or load-more indicator
                // always stops.
                onRefreshAndLoadComplete();
            }

            @Override
            protected void onFail(String errorMsg) {
                // These two server messages show the empty layout instead of the network error
                // view and skip the base error handling.
                if (errorMsg.equals("登录后可以看到关注的栏目每日更新") || errorMsg.equals("你还未关注任何栏目哦~")) {
                    mLoading.showEmpty();
                } else {
                    super.onFail(errorMsg);
                    mLoading.showNoNet();
                }

                onRefreshAndLoadComplete();
            }
        });
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        LogUtils.d("initView");
        mAdapter = new FocusNewAdapter(mContext, focusEntities);
        mAdapter.setFocusOn("1");
        mRvData.setAdapter(mAdapter);
        mLoading.setEmpty(R.layout.layout_focus_empty);
    }

    @Override
    protected void initClick() {
        super.initClick();
        mLoading.setRetryListener(v -> {
            // 空页面时切换标签页，出错时重新加载
            if (mLoading.getLoadinStatus() == 1) {
                LiveEventBus.get("switch_tab").post(2);
            } else if (mLoading.getLoadinStatus() == 99) {
                mLoading.showLoading();
                refresh();
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            NewslistBean news = mAdapter.getData().get(position).getNews();
            // Only rows built from news items carry a NewslistBean, so the matrix row ignores
            // taps.
            if (news != null) {
                toShowDetails(news);
            }
        });
    }

    private void toShowDetails(NewslistBean imagesNews) {
        // The item is stored locally before the detail screen opens.
        dbUtil.insertNews(imagesNews);
        NewsBean newsBean = new NewsBean(imagesNews.getId(), imagesNews.getTitle(),
                imagesNews.getDateline(), imagesNews.getSource(), imagesNews.getThumb(),
                imagesNews.getUrl(), imagesNews.getShareurl(), imagesNews.getVideo(), "");
        newsBean.setProject_id(imagesNews.getProject_id());
        newsBean.setArticlesource(imagesNews.getArticlesource());
        newsBean.setUnitico(imagesNews.getUnitico());
        newsBean.setJudegeproject(1);
        newsBean.setIdentifierdate(imagesNews.getIdentifierdate());
        NewsDetailsActivity.actionStar(mContext, newsBean);
    }

    /**
     * Built as a field initializer, so it already exists when onCreate registers it. Unlike
     * refresh(), it fetches without showing the loading view.
     */
    protected Observer<Boolean> refreshObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean b) {
            if (b) {
                isRefresh = true;
                page = 1;
                requestData();
            }
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Stops every Jzvd video player when the fragment leaves the foreground.
        Jzvd.releaseAllVideos();
    }

}
