/*
 * Feeds a RecyclerView with announcement rows. Each row shows the title, the update time, an
 * unread marker and a rounded image loaded with Glide. The whole list is replaced at once through
 * refreshAnnouncementList. A tap on a row goes to an optional OnAnnouncementClick listener. The
 * context used to turn the 4 dp corner radius into pixels is captured when a holder is created and
 * read again when rows are bound.
 */
package com.talnelin.framework.announcement.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.api.OnAnnouncementClick;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class AnnouncementAdapter extends RecyclerView.Adapter<AnnouncementAdapter.AnnouncementViewHolder> {

    /**
     * Owned by the adapter. A refresh copies the caller's elements in, so later structural changes
     * to the caller's list don't reach the rows.
     */
    private final List<AnnouncementBean> announcements = new ArrayList<>();

    private OnAnnouncementClick listener;

    /**
     * Set in onCreateViewHolder and read in onBindViewHolder to convert 4 dp into pixels. This
     * works because RecyclerView creates a holder before it binds one.
     */
    private Context context;

    @Override
    public int getItemCount() {
        return announcements.size();
    }

    public void refreshAnnouncementList(List<AnnouncementBean> beans){
        announcements.clear();
        announcements.addAll(beans);
        // Signals a full refresh, since the old and new lists are never compared item by item.
        notifyDataSetChanged();
    }

    public void setOnAnnouncementClick(OnAnnouncementClick listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull AnnouncementViewHolder holder, int position) {
        AnnouncementBean bean = announcements.get(position);
        holder.title.setText(bean.getTitle());
        // Every T in the time string becomes a space, so a date and time joined by T display as
        // two separate words.
        holder.time.setText(bean.getUpdate_time().replace("T"," "));
        // An id_read of 0 shows the marker and any other value hides it. INVISIBLE keeps the
        // marker's space, so the row layout doesn't shift between read and unread.
        if(bean.getId_read() == 0){
            holder.status.setVisibility(View.VISIBLE);
        }else{
            holder.status.setVisibility(View.INVISIBLE);
        }

        // An empty or null URL loads the bundled default background. Otherwise the URL is loaded,
        // with a bundled drawable shown if loading fails.
        if(TextUtils.isEmpty(bean.getImg_url())){
            Glide.with(holder.image).load(R.drawable.default_announcement_bg).apply(RequestOptions.bitmapTransform(new RoundedCorners((int)CommonUtils.dp2px(context,4))))
                    .into(holder.image);
        }else{
            Glide.with(holder.image).load(bean.getImg_url()).apply(RequestOptions.bitmapTransform(new RoundedCorners((int)CommonUtils.dp2px(context,4))))
                    .error(R.drawable.yto_splash)
                    .into(holder.image);
        }


        // The lambda captures this row's bean, so a recycled holder rebound to another position
        // gets a fresh listener for its new item.
        holder.root.setOnClickListener(v -> dispatchClick(bean,v));
    }

    @NonNull
    @Override
    public AnnouncementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_announcement, parent, false);
        return new AnnouncementViewHolder(view);
    }

    private void dispatchClick(AnnouncementBean bean,View view){
        if(null != listener){
            listener.onAnnouncementClick(bean);
        }
    }

    static class AnnouncementViewHolder extends RecyclerView.ViewHolder {

        private final ImageView image,status;

        private final TextView title, time;

        private final ConstraintLayout root;

        public AnnouncementViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.announcementImage);
            status = itemView.findViewById(R.id.announcementStatus);
            title = itemView.findViewById(R.id.announcementTitle);
            time = itemView.findViewById(R.id.announcementTime);

            root = itemView.findViewById(R.id.announcementRoot);
        }
    }
}
