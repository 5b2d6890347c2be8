/*
 * Shows a full-screen dialog with two four-column grids of channels: the user's own channels and
 * the rest. Both lists arrive as JSON strings in the arguments, and onCreate parses them into the
 * fragment's own lists, which the adapters display and change. Clicking a channel in the lower
 * grid appends it to the own list. In edit mode, clicking an own channel moves it to the front of
 * the other list, unless it is the last one. Long-pressing an own channel turns edit mode on and
 * starts a drag. Each move is passed to the OnChannelListener, if one is set, with the indexes it
 * used.
 */
package com.briravio.langxi.ui.home.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.briravio.common.utils.ToastUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.ui.home.bean.Channel;
import com.briravio.langxi.ui.home.listener.OnChannelDragListener;
import com.briravio.langxi.ui.home.listener.OnChannelListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 频道管理：“我的频道”可拖动排序、编辑时点击移出；“推荐频道”点击加入。
 * 每次移动都通过 OnChannelListener 告诉调用方（位置按调用方传入的两个列表算）。
 */
public class ChannelDialogFragment extends DialogFragment implements OnChannelDragListener {

    /**
     * Argument keys; newInstance writes and onCreate reads under these same strings.
     */
    private static final String SELECTED = "selected_channels";
    private static final String UNSELECTED = "unselected_channels";

    /**
     * DragCallback moves items in mSelected itself and only notifies mMyAdapter, so mSelected must
     * be the very list mMyAdapter displays; the same holds for mUnSelected and mOtherAdapter in
     * the click handlers.
     */
    private List<Channel> mSelected = new ArrayList<>();
    private List<Channel> mUnSelected = new ArrayList<>();
    private ChannelAdapter mMyAdapter;
    private ChannelAdapter mOtherAdapter;
    private ItemTouchHelper mItemTouchHelper;
    private TextView tvEdit;
    /**
     * Edit mode starts off and is not kept in savedInstanceState, so a recreated dialog opens out
     * of edit mode.
     */
    private boolean mIsEdit = false;

    /**
     * Optional; each forwarding method checks it for null, so moves still happen inside the dialog
     * when no listener is set.
     */
    private OnChannelListener mOnChannelListener;
    private DialogInterface.OnDismissListener mOnDismissListener;

    /**
     * 两个列表以副本传入，对话框里的移动不会直接改动调用方的列表
     */
    public static ChannelDialogFragment newInstance(List<Channel> selected, List<Channel> unselected) {
        ChannelDialogFragment fragment = new ChannelDialogFragment();
        Bundle bundle = new Bundle();
        // Going through JSON gives the Bundle independent copies, so any Channel field fastjson
        // cannot write and read back is lost in the dialog's lists.
        bundle.putString(SELECTED, JSON.toJSONString(selected));
        bundle.putString(UNSELECTED, JSON.toJSONString(unselected));
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnChannelListener(OnChannelListener onChannelListener) {
        mOnChannelListener = onChannelListener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar; size and background are set in onStart, once the dialog window exists.
        setStyle(STYLE_NO_TITLE, 0);
        // With no arguments, or a parse that yields null, the matching list simply stays empty.
        if (getArguments() != null) {
            List<Channel> selected = JSON.parseArray(getArguments().getString(SELECTED), Channel.class);
            List<Channel> unselected = JSON.parseArray(getArguments().getString(UNSELECTED), Channel.class);
            if (selected != null) {
                mSelected.addAll(selected);
            }
            if (unselected != null) {
                mUnSelected.addAll(unselected);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_channel, container, false);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        tvEdit = view.findViewById(R.id.tv_edit);
        RecyclerView rvMy = view.findViewById(R.id.rv_my_channel);
        RecyclerView rvOther = view.findViewById(R.id.rv_other_channel);

        // true marks the own-channel grid: only its cells show delete badges and get the
        // long-press drag handler.
        mMyAdapter = new ChannelAdapter(mSelected, true);
        mOtherAdapter = new ChannelAdapter(mUnSelected, false);
        rvMy.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvOther.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvMy.setAdapter(mMyAdapter);
        rvOther.setAdapter(mOtherAdapter);

        // Dragging is attached to the own grid only, so the lower grid cannot be reordered.
        mItemTouchHelper = new ItemTouchHelper(new DragCallback());
        mItemTouchHelper.attachToRecyclerView(rvMy);

        ivClose.setOnClickListener(v -> dismiss());
        tvEdit.setOnClickListener(v -> setEdit(!mIsEdit));

        mMyAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            if (!mIsEdit) {
                return;
            }
            // At least one own channel must remain; with exactly one, the click only shows a
            // toast.
            if (mSelected.size() <= 1) {
                ToastUtils.showToast("至少保留一个频道");
                return;
            }
            // 移出我的频道，放到推荐频道的最前面
            Channel channel = mSelected.get(position);
            // The channel is read before removeAt shifts later entries down. Example: own list
            // [A,B,C], tapping B at 1 removes it, inserts B at index 0 of the other list and
            // reports (1, 0).
            mMyAdapter.removeAt(position);
            mOtherAdapter.addData(0, channel);
            onMoveToOtherChannel(position, 0);
        });
        mOtherAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            // 加到我的频道的末尾
            Channel channel = mUnSelected.get(position);
            // Taken before addData grows the own list, so it is the append index: with 3 own
            // channels the new one lands at 3 and (position, 3) is reported.
            int endPos = mSelected.size();
            mOtherAdapter.removeAt(position);
            mMyAdapter.addData(endPos, channel);
            onMoveToMyChannel(position, endPos);
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() may be null, so both it and its window are checked before resizing.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            // Done in onStart because the dialog and its window exist by then; MATCH_PARENT both
            // ways makes it fill the screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawableResource(R.color.white);
        }
    }

    /**
     * Flips the mode and the button text, then asks every own-channel cell to rebind with a
     * payload, so only badge visibility changes.
     */
    private void setEdit(boolean isEdit) {
        mIsEdit = isEdit;
        tvEdit.setText(isEdit ? "完成" : "编辑");
        // 带 payload 原地刷新删除角标，长按拖动中的格子保留它的 holder
        mMyAdapter.notifyItemRangeChanged(0, mMyAdapter.getItemCount(), isEdit);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Calls the caller's dismiss listener after the superclass has handled the dismissal, and
        // only if one was set.
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onStarDrag(BaseViewHolder viewHolder) {
        // A long press in normal mode turns edit mode on first, so the badges appear as the drag
        // begins.
        if (!mIsEdit) {
            setEdit(true);
        }
        mItemTouchHelper.startDrag(viewHolder);
    }

    @Override
    public void onItemMove(int starPos, int endPos) {
        if (mOnChannelListener != null) {
            mOnChannelListener.onItemMove(starPos, endPos);
        }
    }

    @Override
    public void onMoveToMyChannel(int starPos, int endPos) {
        if (mOnChannelListener != null) {
            mOnChannelListener.onMoveToMyChannel(starPos, endPos);
        }
    }

    @Override
    public void onMoveToOtherChannel(int starPos, int endPos) {
        if (mOnChannelListener != null) {
            mOnChannelListener.onMoveToOtherChannel(starPos, endPos);
        }
    }

    /**
     * 频道格子；我的频道在编辑时显示删除角标，长按开始拖动
     */
    private class ChannelAdapter extends BaseQuickAdapter<Channel, BaseViewHolder> {

        private final boolean mIsMine;

        ChannelAdapter(List<Channel> data, boolean isMine) {
            super(R.layout.item_channel, data);
            mIsMine = isMine;
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, Channel item) {
            // Cells in the lower grid get a "+ " prefix.
            holder.setText(R.id.tv_channel, mIsMine ? item.getTitle() : "+ " + item.getTitle());
            // Reads the fragment's mIsEdit at bind time, so any rebind shows the current mode.
            holder.setVisible(R.id.iv_delete, mIsMine && mIsEdit);
            if (mIsMine) {
                // Reattached on every full bind so it captures the current holder; lower-grid
                // cells never get one.
                holder.itemView.setOnLongClickListener(v -> {
                    onStarDrag(holder);
                    return true;
                });
            }
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, Channel item, @NonNull List<?> payloads) {
            // Payload path: only the badge changes, and the text and listeners stay as they were.
            holder.setVisible(R.id.iv_delete, mIsMine && mIsEdit);
        }
    }

    /**
     * 我的频道内拖动换位，每挪一格回调一次
     */
    private class DragCallback extends ItemTouchHelper.Callback {

        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Drag in all four directions to suit the grid; swipe flags are 0, so onSwiped never
            // fires.
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // getAdapterPosition returns NO_POSITION (-1) while a layout is pending; such moves
            // are refused.
            int from = viewHolder.getAdapterPosition();
            int to = target.getAdapterPosition();
            if (from < 0 || to < 0) {
                return false;
            }
            // The list changes before notifyItemMoved, so the data already matches when the
            // adapter animates. Example: [A,B,C] with from 0 and to 2 becomes [B,C,A].
            Channel channel = mSelected.remove(from);
            mSelected.add(to, channel);
            mMyAdapter.notifyItemMoved(from, to);
            onItemMove(from, to);
            return true;
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // 由 onStarDrag 手动开始
            return false;
        }

        /**
         * Left empty because no swipe direction is enabled.
         */
        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }
    }
}
