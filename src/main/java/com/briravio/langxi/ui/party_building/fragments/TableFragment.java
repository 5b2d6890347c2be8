/*
 * Fragment for one tab, chosen by the flag given to newInstance, that shows a list built by
 * Table_item_adapter from three lists: banners, function entries and news. initView reads the
 * flag, shows loading, sets up the RecyclerView, wires retry and function clicks, and registers
 * refresh handling with the base class. loadData and initData both lead to getData, which builds
 * request parameters from tabFlag and currentPage. A function click whose idType is
 * "qunzhongdiandan" is passed on to the ClickBack set through setmClickBack.
 */
package com.briravio.langxi.ui.party_building.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.adapter.Table_item_adapter;
import com.briravio.langxi.ui.party_building.base.PartyBaseFragment;
import com.briravio.langxi.ui.party_building.bean.FunctionBean;
import com.briravio.langxi.ui.party_building.bean.TableBean;
import com.briravio.langxi.ui.party_building.view.MultipleStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TableFragment extends PartyBaseFragment {

    /**
     * Bundle key for the tab flag, written by newInstance and read in initView.
     */
    private static final String PARAM1 = "param1";
    @BindView(R.id.status_view)
    MultipleStatusView statusView;
    @BindView(R.id.recycle_listview)
    RecyclerView recyclerView;

    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private Table_item_adapter mAdapter;

    private String tabFlag = "";

    /**
     * These three lists are handed to the adapter as they are, so they must be changed in place,
     * not replaced, for the list to follow them.
     */
    private List<TableBean.HdsListBean> bannerBeanList = new ArrayList<>();
    private List<TableBean.NewxmlbListArrBean> functionBeansList = new ArrayList<>();
    private List<TableBean.NewslistBean.RsListsBean> newsList = new ArrayList<>();

    /**
     * May be null; it is checked before each use.
     */
    private ClickBack mClickBack;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them, with their
     * arguments restored from the Bundle.
     */
    public TableFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param tabParam TabId.
     * @return A new instance of fragment TableFragment.
     */
    public static TableFragment newInstance(String tabParam) {
        TableFragment fragment = new TableFragment();
        Bundle args = new Bundle();
        args.putString(PARAM1, tabParam);
        fragment.setArguments(args);
        return fragment;
    }


    public void setmClickBack(ClickBack clickBack) {
        this.mClickBack = clickBack;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_table_layout;
    }

    @Override
    protected void loadData() {
        initData();
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Requires creation through newInstance; otherwise getArguments is null and this throws.
        tabFlag = getArguments().getString(PARAM1);

        statusView.showLoading();
        // The list does not take part in nested scrolling with a scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Keeps up to 3 off-screen item views ready for reuse without rebinding.
        recyclerView.setItemViewCacheSize(3);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Built before initEvent, which registers the function click on this adapter.
        mAdapter = new Table_item_adapter(getActivity(), bannerBeanList, functionBeansList, newsList);
        recyclerView.setAdapter(mAdapter);
        initEvent();
        setRefreshAndLoad(refreshLayout);
        reLoadData(statusView);

    }


    @Override
    public void initData() {
        super.initData();
        getData();
    }

    private void initEvent() {
        // Retry always restarts as a refresh of page 1 and calls getData directly.
        statusView.setOnRetryClickListener(view -> {
            statusView.showLoading();
            isRefresh = true;
            currentPage = 1;
            getData();
        });

        mAdapter.setmFunctionClick((position, idType) -> {
            // Compared through idType.equals, so the adapter must pass a non-null idType.
            if (idType.equals("qunzhongdiandan")) {
                if (mClickBack != null) {
                    mClickBack.clickBack();
                }
            }

        });


    }

    private void getData() {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("id", "dongtaifenleixm");
        paramMap.put("cate", tabFlag);
        // Page numbers go out as strings, e.g. page 3 becomes "3", next to the fixed id and the
        // tab flag as cate.
        paramMap.put("pageid", currentPage + "");
    }


    /**
     * Clears functionBeansList and builds eight FunctionBean entries, each with a name, an empty
     * remote icon and a local mipmap icon.
     */
    private void initFunctions() {
        functionBeansList.clear();
        FunctionBean functionBean = new FunctionBean();
        functionBean.setName("工作动态");
        functionBean.setIcon("");
        functionBean.setLocalIcon(R.mipmap.icon_function_trend);

        FunctionBean functionBean2 = new FunctionBean();
        functionBean2.setName("通知公告");
        functionBean2.setIcon("");
        functionBean2.setLocalIcon(R.mipmap.icon_function_notice);

        FunctionBean functionBean3 = new FunctionBean();
        functionBean3.setName("阵地建设");
        functionBean3.setIcon("");
        functionBean3.setLocalIcon(R.mipmap.icon_function_teambuilding);

        FunctionBean functionBean4 = new FunctionBean();
        functionBean4.setName("志愿服务");
        functionBean4.setIcon("");
        functionBean4.setLocalIcon(R.mipmap.icon_function_service);

        FunctionBean functionBean5 = new FunctionBean();
        functionBean5.setName("图片新闻");
        functionBean5.setIcon("");
        functionBean5.setLocalIcon(R.mipmap.icon_function_imgnews);

        FunctionBean functionBean6 = new FunctionBean();
        functionBean6.setName("群众点单");
        functionBean6.setIcon("");
        functionBean6.setLocalIcon(R.mipmap.icon_function_order);

        FunctionBean functionBean7 = new FunctionBean();
        functionBean7.setName("学习园地");
        functionBean7.setIcon("");
        functionBean7.setLocalIcon(R.mipmap.icon_function_startgarden);

        FunctionBean functionBean8 = new FunctionBean();
        functionBean8.setName("我的积分");
        functionBean8.setIcon("");
        functionBean8.setLocalIcon(R.mipmap.icon_function_mine);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Package-private, so only classes in this package can implement it and register through
     * setmClickBack.
     */
    interface ClickBack {
        void clickBack();
    }
}
