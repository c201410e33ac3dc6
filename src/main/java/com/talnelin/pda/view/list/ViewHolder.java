/*
 * RecyclerView holder that caches child views by id in a SparseArray, so each id found is looked
 * up with findViewById only once per holder. Every setter goes through getView, which casts to the
 * type the caller expects without checking it. Instances come only from the static create methods,
 * because the constructor is private.
 */
package com.talnelin.pda.view.list;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.utils.StringUtils;

/**
* @ClassName: ViewHolder.java 
* @Description: 控件holder，按id缓存子控件，减少findViewById的调用。
 *
 */
@SuppressWarnings("unchecked")
public class ViewHolder extends RecyclerView.ViewHolder {

    /**
     * Maps a view id to its child view. An id with no matching child stores null, so it is
     * searched again on every call.
     */
    private SparseArray<View> views;
    private View convertView;
    private ViewHolder (View itemView) {
        super(itemView);
        convertView = itemView;
        views = new SparseArray<>();
    }

    public static ViewHolder create(View itemView) {
        return new ViewHolder(itemView);
    }
    /**
     * Inflates viewId into parent's layout params without attaching the view, then wraps it in a
     * new holder.
     */
    public static ViewHolder create(Context context, int viewId, ViewGroup parent) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View contentView = mInflater.inflate(viewId, parent, false);
        ViewHolder createItemHolder = new ViewHolder(contentView);
        return createItemHolder;
    }

    public View getConvertView() {
        return convertView;
    }
    /**
     * Returns the second child only when the root has exactly two children, otherwise null. The
     * root must be a ViewGroup, or the cast throws.
     */
    public View getSwipeView() {
        ViewGroup itemView = (ViewGroup) convertView;
        if(itemView.getChildCount() == 2) {
            return itemView.getChildAt(1);
        }
        return null;
    }
    
    /**
     * The cast is unchecked, so asking for the wrong type fails with a ClassCastException where
     * the caller assigns the result.
     */
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void setBgColor(int viewId, int color) {
        View view = getView(viewId);
        view.setBackgroundColor(color);
    }

    public void setBgRes(int viewId, int res) {
        getView(viewId).setBackgroundResource(res);
    }

    public void setChecked(int viewId, boolean isChecked) {
        CheckBox view = getView(viewId);
        view.setChecked(isChecked);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }

    /**
     * Only the String setText overloads check for a missing view, so an id absent from the layout
     * is skipped instead of throwing.
     */
    public void setText(int viewId, String text) {
        TextView view = getView(viewId);
        if(view != null) {
            view.setText(text);
        }
    }

    public void setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        view.setTextColor(color);
    }

    public void setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
    }

    /**
     * When autoHide is true and StringUtils.isEmpty reports the text empty, the view is cleared
     * and set GONE. In every other case the text is set and the view made VISIBLE. For example,
     * ("", true) hides it, while ("", false) shows it with empty text. Because the visibility is
     * always set, a recycled row that was hidden before comes back when it gets text.
     */
    public void setText(int viewId, String text, boolean autoHide) {
        TextView view = getView(viewId);
        if(StringUtils.isEmpty(text) && autoHide) {
            if(view != null) {
                view.setText("");
                view.setVisibility(View.GONE);
            }
        } else {
            if(view != null) {
                view.setText(text);
                view.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * resid is a string resource id, resolved by TextView.setText.
     */
    public void setText(int viewId,int resid) {
        TextView view = getView(viewId);
        view.setText(resid);
    }

}
