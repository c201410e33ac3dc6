/*
 * Supplies item views to a flow layout from a list it holds by reference. getView inflates the
 * subclass's layout, lets the subclass bind data through a ViewHolder and wires click and
 * long-click to the subclass hooks; remove and notifyDataSetChanged tell the single registered
 * listener to rebuild.
 */
package com.talnelin.pda.view.flowLayout;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * {@link FlowLayout} 的数据适配器：按位置生成子视图，数据变化时通知布局重建。
 */
public abstract class FlowLayoutAdapter<T> {

    private final List<T> list;
    private OnDataSetChangedListener onDataSetChangedListener;

    public FlowLayoutAdapter(List<T> list) {
        this.list = list;
    }

    public interface OnDataSetChangedListener {
        void onDataSetChanged();
    }

    public void setOnDataSetChangedListener(OnDataSetChangedListener listener) {
        this.onDataSetChangedListener = listener;
    }

    public int getCount() {
        // A null list counts as empty here, though getItem and remove use the list directly.
        return list == null ? 0 : list.size();
    }

    public T getItem(int position) {
        return list.get(position);
    }

    /**
     * 生成 position 位置的子视图并绑定数据和点击事件。
     */
    public View getView(ViewGroup parent, final int position) {
        final T bean = getItem(position);
        // A new view is inflated on every call; nothing is recycled.
        View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutID(position, bean), parent, false);
        ViewHolder holder = new ViewHolder(view);
        bindDataToView(holder, position, bean);
        // position and bean are captured when the view is built, so they stay as they were until
        // the view is rebuilt.
        view.setOnClickListener(v -> onItemClick(position, bean));
        // Returning true consumes the long press, so a click does not also fire.
        view.setOnLongClickListener(v -> {
            onItemLongClick(position, bean);
            return true;
        });
        return view;
    }

    /**
     * 删除一项并刷新。
     */
    public void remove(int position) {
        list.remove(position);
        // The list changes first so the rebuild triggered through the listener sees the new count.
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (onDataSetChangedListener != null) {
            onDataSetChangedListener.onDataSetChanged();
        }
    }

    public abstract int getItemLayoutID(int position, T bean);

    public abstract void bindDataToView(ViewHolder holder, int position, T bean);

    public abstract void onItemClick(int position, T bean);

    public void onItemLongClick(int position, T bean) {
    }

    public static class ViewHolder {
        private final View itemView;
        /**
         * Lookups are cached per id; an id that is not found stores null, so it is searched again
         * on the next call.
         */
        private final SparseArray<View> views = new SparseArray<>();

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return (V) view;
        }

        public ViewHolder setText(int id, CharSequence text) {
            // The cast to TextView happens here, so an id of a non-text view throws
            // ClassCastException.
            TextView view = getView(id);
            view.setText(text);
            return this;
        }

        public ViewHolder setViewVisible(int id) {
            getView(id).setVisibility(View.VISIBLE);
            return this;
        }

        public ViewHolder setViewGone(int id) {
            getView(id).setVisibility(View.GONE);
            return this;
        }
    }
}
