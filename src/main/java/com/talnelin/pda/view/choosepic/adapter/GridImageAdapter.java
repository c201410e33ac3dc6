/*
 * Binds the selected media into a RecyclerView grid and adds one trailing "add" cell while adding
 * is allowed. Adding is allowed only when neither preview mode is on and the list holds fewer than
 * selectMax items. Item count, view type and the reappearance of the add cell all follow from that
 * one check. The adapter keeps the list it was given rather than a copy, so deletes here change
 * the caller's list. Clicks on the add cell and on pictures go to the registered listener, while
 * deletes are handled inside the adapter.
 */
package com.talnelin.pda.view.choosepic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DateUtils;
import com.talnelin.pda.view.choosepic.picture.GlideEngine;
import com.talnelin.pda.view.databinding.GvFilterImageBinding;
import com.talnelin.pda.view.databinding.ViewLayoutImageAddBinding;

import java.util.ArrayList;

/**
 * 已选图片网格：每张图可预览、删除，未达上限时末尾显示“添加”格。
 */
public class GridImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type of the trailing add cell; every media cell uses TYPE_PICTURE.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private final LayoutInflater mInflater;
    private final ArrayList<LocalMedia> list;
    /**
     * setSelectMax does not notify the adapter, so a grid that is already bound keeps its old add
     * cell until the next refresh.
     */
    private int selectMax = 9;
    private boolean onlyPreview = false;
    private boolean previewAndDelete = false;
    private OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void openPicture();
    }

    public GridImageAdapter(Context context, ArrayList<LocalMedia> result) {
        this.mInflater = LayoutInflater.from(context);
        this.list = result == null ? new ArrayList<>() : result;
    }

    public ArrayList<LocalMedia> getData() {
        return list;
    }

    public int getSelectMax() {
        return selectMax;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * 仅预览：不显示添加格和删除按钮
     */
    public void setOnlyPreview(boolean onlyPreview) {
        this.onlyPreview = onlyPreview;
        notifyDataSetChanged();
    }

    /**
     * 预览并可删除：不显示添加格，显示删除按钮
     */
    public void setPreviewAndDelete(boolean previewAndDelete) {
        this.previewAndDelete = previewAndDelete;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Out-of-range positions are ignored. This method does not notify the adapter, so the caller
     * must do so, or the displayed count will no longer match the data.
     */
    public void remove(int position) {
        if (position >= 0 && position < list.size()) {
            list.remove(position);
        }
    }

    public void clearData() {
        list.clear();
        notifyDataSetChanged();
    }

    private boolean canAdd() {
        return !onlyPreview && !previewAndDelete && list.size() < selectMax;
    }

    @Override
    public int getItemCount() {
        // Example: selectMax 9 with 3 items gives 4 cells, with the add cell at position 3; with 9
        // items there are 9 cells and no add cell.
        return canAdd() ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return canAdd() && position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_CAMERA) {
            return new AddHolder(ViewLayoutImageAddBinding.inflate(mInflater, parent, false));
        }
        return new PictureHolder(GvFilterImageBinding.inflate(mInflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AddHolder) {
            holder.itemView.setOnClickListener(v -> {
                if (mItemClickListener != null) {
                    mItemClickListener.openPicture();
                }
            });
            return;
        }
        PictureHolder pictureHolder = (PictureHolder) holder;
        LocalMedia media = list.get(position);
        // The delete button shows unless preview-only mode is on, and previewAndDelete shows it
        // again. INVISIBLE is used rather than GONE, so the button keeps its space in the cell
        // layout.
        boolean showDelete = !onlyPreview || previewAndDelete;
        pictureHolder.binding.ivDel.setVisibility(showDelete ? View.VISIBLE : View.INVISIBLE);
        pictureHolder.binding.ivDel.setOnClickListener(v -> {
            // The position is read at click time, because the position a cell was bound with goes
            // stale once earlier items are removed.
            int index = pictureHolder.getAbsoluteAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                // Rebinds the cells from the removed position onward so they show the shifted
                // items.
                notifyItemRangeChanged(index, list.size());
                // With selectMax 9, deleting from a full list of 9 leaves 8, so a new cell is
                // inserted at position 8.
                if (canAdd() && list.size() == selectMax - 1) {
                    // 删除前已满：末尾的“添加”格重新出现
                    notifyItemInserted(list.size());
                }
            }
        });
        if (PictureMimeType.isHasVideo(media.getMimeType())) {
            pictureHolder.binding.tvDuration.setVisibility(View.VISIBLE);
            pictureHolder.binding.tvDuration.setText(DateUtils.formatDurationTime(media.getDuration()));
        } else {
            pictureHolder.binding.tvDuration.setVisibility(View.GONE);
        }
        // Thumbnails load through the shared Glide engine at 200x200 with center crop.
        GlideEngine.createGlideEngine().loadGridImage(holder.itemView.getContext(), media.getAvailablePath(),
                pictureHolder.binding.fiv);
        holder.itemView.setOnClickListener(v -> {
            int index = pictureHolder.getAbsoluteAdapterPosition();
            if (mItemClickListener != null && index != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(v, index);
            }
        });
    }

    static class AddHolder extends RecyclerView.ViewHolder {
        AddHolder(ViewLayoutImageAddBinding binding) {
            super(binding.getRoot());
        }
    }

    static class PictureHolder extends RecyclerView.ViewHolder {
        final GvFilterImageBinding binding;

        PictureHolder(GvFilterImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
