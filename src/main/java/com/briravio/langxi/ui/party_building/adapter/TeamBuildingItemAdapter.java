/*
 * Binds a flat list of team entries, one row per entry, each showing a title, a leader line and a
 * cover image. Tapping a row builds a BridgeBean from that entry, stores it through DataBaseUtil
 * under "PARTYBUILDING", rebinds all rows and opens PartyBuildingNewsDetailActivity; what the
 * database holds for each id drives the title coloring done on bind.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gcssloop.widget.RCImageView;
import com.briravio.common.imageloader.GlideImageLoader;
import com.briravio.langxi.R;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.party_building.activity.PartyBuildingNewsDetailActivity;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.TeamBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;
import com.briravio.langxi.ui.party_building.utils.ViewUtil;

import java.util.List;

public class TeamBuildingItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Read by adapter position with no offset; must be non-null because getItemCount reads its
     * size.
     */
    private List<TeamBean.NewslistBean.RsListsBean> teamList;
    private DataBaseUtil dbUtil;
    private GlideImageLoader imageLoader;

    public TeamBuildingItemAdapter(Context mContext, List<TeamBean.NewslistBean.RsListsBean> list) {
        this.mContext = mContext;
        this.teamList = list;
        dbUtil = new DataBaseUtil(mContext);
        imageLoader = new GlideImageLoader();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = getView(R.layout.item_team_building_layout);
        TeamViewHolder holder = new TeamViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns TeamViewHolder. The title color
        // depends on what dbUtil.find returns for the entry's id under "PARTYBUILDING", which a
        // click below inserts.
        TeamViewHolder teamHolder = (TeamViewHolder) holder;
        teamHolder.tvTeamName.setText(teamList.get(position).getTitle());
        ViewUtil.setViewColor(mContext, teamHolder.tvTeamName, dbUtil.find(teamList.get(position).getId(), "PARTYBUILDING"));
        teamHolder.tvLeader.setText("负责人：" + teamList.get(position).getPrincipal());
        imageLoader.displayImage(teamList.get(position).getThumb(), teamHolder.ivTeamCover);
        // The principal doubles as the news source in the payload. notifyDataSetChanged after
        // Insert makes visible rows rebind so the clicked title picks up its color; the position
        // used is the one captured when this row was bound.
        holder.itemView.setOnClickListener((view) -> {
            BridgeBean bridgeBean = new BridgeBean();
            bridgeBean.setId(teamList.get(position).getId());
            bridgeBean.setTitle(teamList.get(position).getTitle());
            bridgeBean.setContentUrl(teamList.get(position).getUrl());
            bridgeBean.setImgPath(teamList.get(position).getThumb());
            bridgeBean.setShareUrl(teamList.get(position).getShareurl());
            bridgeBean.setNewsSrc(teamList.get(position).getPrincipal());
            bridgeBean.setNewsDate(DateUtils.timeStampDate_year(teamList.get(position).getDateline()));
            dbUtil.Insert(bridgeBean,"PARTYBUILDING");
            notifyDataSetChanged();
            PartyBuildingNewsDetailActivity.actionStart(mContext, bridgeBean);
        });
    }

    @Override
    public int getItemCount() {
        return teamList.size();
    }

    public static class TeamViewHolder extends RecyclerView.ViewHolder {
        TextView tvTeamName, tvLeader;
        RCImageView ivTeamCover;

        public TeamViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTeamName = itemView.findViewById(R.id.tv_team_name);
            tvLeader = itemView.findViewById(R.id.tv_team_leader);
            ivTeamCover = itemView.findViewById(R.id.iv_team_cover);
        }
    }

    /**
     * Inflates with no parent, as Table_item_adapter does.
     */
    private View getView(int layoutId) {
        View view = View.inflate(mContext, layoutId, null);
        return view;
    }
}
