/*
 * Renders a list of trace entries as a vertical timeline in a RecyclerView. onCreateViewHolder
 * inflates item_trace through getView and wraps it in a TraceViewHolder, which looks up the five
 * child views once. onBindViewHolder then fills the time and station text and styles each row by
 * its position. Row 0 is drawn as the highlighted entry and the last row drops its connecting
 * lines, so the timeline's shape follows the list order the caller supplies.
 */
package com.briravio.langxi.ui.party_building.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.briravio.langxi.R;
import com.briravio.langxi.ui.party_building.bean.CovertRecordBean;

import java.util.List;

public class

LogisticAdapter extends RecyclerView.Adapter<LogisticAdapter.TraceViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied: getItemCount and onBindViewHolder read the caller's list
     * directly, so the caller must call a notify method after changing it.
     */
    private List<CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean> list;

    public LogisticAdapter(Context mContext,List<CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean> newslist) {
        this.mContext = mContext;
        list = newslist;
    }

    @Override
    public LogisticAdapter.TraceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = getView(parent,R.layout.item_trace);
            LogisticAdapter.TraceViewHolder traceViewHolder = new LogisticAdapter.TraceViewHolder(view);
            return traceViewHolder;
    }

    @Override
    public void onBindViewHolder(LogisticAdapter.TraceViewHolder holder, int  position) {
        CovertRecordBean.ContentBean.RslistBean.UrlexpressBean.TracesBean    trace = list.get(position);
            // Both branches set the colour and the dot because holders are recycled; without the
            // else, a holder that last showed row 0 would keep the highlight when rebound to, say,
            // row 3.
            if (position == 0) {
                holder.acceptStationTv.setTextColor(Color.parseColor("#cc0033"));
                holder.dotIv.setImageResource(R.mipmap.dot_red);
            } else {
                holder.acceptStationTv.setTextColor(ContextCompat.getColor(mContext, R.color.gray_66));
                holder.dotIv.setImageResource(R.mipmap.dot_black);
            }
            holder.acceptTimeTv.setText(trace.getAcceptTime());
            holder.acceptStationTv.setText(trace.getAcceptStation());
            // The last row hides its line views so the timeline ends at the final dot. In a
            // one-item list, row 0 is both highlighted and last. INVISIBLE keeps the space the
            // views occupy, unlike GONE.
            if (position == list.size() - 1) {
                holder.timeLineView.setVisibility(View.INVISIBLE);
                holder.dividerLineView.setVisibility(View.INVISIBLE);
            } else {
                holder.timeLineView.setVisibility(View.VISIBLE);
                holder.dividerLineView.setVisibility(View.VISIBLE);
            }


    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class TraceViewHolder extends RecyclerView.ViewHolder {

        public TextView acceptTimeTv;
        public TextView acceptStationTv;
        public ImageView dotIv;
        public View dividerLineView;
        public View timeLineView;

        public TraceViewHolder(View itemView) {
            super(itemView);
            acceptTimeTv = (TextView) itemView.findViewById(R.id.accept_time_tv);
            acceptStationTv = (TextView) itemView.findViewById(R.id.accept_station_tv);
            dotIv = (ImageView) itemView.findViewById(R.id.dot_iv);
            dividerLineView = itemView.findViewById(R.id.divider_line_view);
            timeLineView = itemView.findViewById(R.id.time_line_view);
        }
    }

    /**
     * Passes the parent so layout params resolve, but attachToRoot is false because RecyclerView
     * attaches the view itself.
     */
    private View getView(ViewGroup parent, int view) {
        View view1 = LayoutInflater.from(mContext).inflate(view, parent, false);
        return view1;
    }
}
