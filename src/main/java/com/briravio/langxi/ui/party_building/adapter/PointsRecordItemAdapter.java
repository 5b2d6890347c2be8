/*
 * Lists points records. Each row shows the note, the points value coloured by its typecolour flag,
 * and a date and minute formatted from the dateline timestamp. Rows are inflated against the
 * RecyclerView parent so their layout params apply, and the single RecordHolder type caches the
 * three text views.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.bean.PointsRecordBean;
import com.briravio.langxi.ui.party_building.utils.DateUtils;

import java.util.List;

public class PointsRecordItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * The caller's list, held by reference; changes need a notify call to show.
     */
    private List<PointsRecordBean.ContentBean.RslistBean> recordList;
    public PointsRecordItemAdapter(Context mContext, List<PointsRecordBean.ContentBean.RslistBean> recordList){
        this.mContext = mContext;
        this.recordList = recordList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getView(R.layout.item_points_record_layout,parent);
        RecordHolder newsActivityHolder = new RecordHolder(view);
            return newsActivityHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
          RecordHolder recordHolder = (RecordHolder) holder;
        recordHolder.tvTitle.setText(recordList.get(position).getNote());
        //颜色（1、+  其他、-）
        int txtColor = recordList.get(position).getTypecolour() == 1 ? R.color.color_add_point:R.color.red;
        // The text colour is set on every bind, so a recycled row never keeps the colour of its
        // previous record.
        recordHolder.tvValue.setTextColor(mContext.getResources().getColor(txtColor));
        recordHolder.tvValue.setText(recordList.get(position).getVal());
        recordHolder.tvDate.setText(DateUtils.timeStampDate_year_minute(recordList.get(position).getDateline()));
    }

    @Override
    public int getItemCount() {
        return recordList.size();
    }

    public static class RecordHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        TextView tvValue;
        TextView tvDate;
        public RecordHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_event);
            tvValue = (TextView) itemView.findViewById(R.id.tv_point_value);
            tvDate = (TextView) itemView.findViewById(R.id.tv_date);
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the view itself; passing the parent only
     * resolves layout params.
     */
    private View getView(int view, ViewGroup parent) {
        View view1 = LayoutInflater.from(mContext).inflate(view, parent, false);
        return view1;
    }
}
