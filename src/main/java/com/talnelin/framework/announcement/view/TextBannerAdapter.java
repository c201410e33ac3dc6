/*
 * Binds announcements to text-style banner pages. Each page shows the title in the configured
 * pixel size and color beside the same image resource. A "more" icon reports to an optional
 * OnAnnouncementClick listener through onAnnouncementMore, which receives no announcement.
 */
package com.talnelin.framework.announcement.view;

import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.api.OnAnnouncementClick;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class TextBannerAdapter extends BaseBannerAdapter<AnnouncementBean> {

    private final float textSize;

    private final int textColor;

    /**
     * One drawable resource shared by every page, whatever the announcement.
     */
    private final int imageResId;

    private OnAnnouncementClick listener;

    public TextBannerAdapter(float textSize, int textColor, int imageResId) {
        this.textSize = textSize;
        this.textColor = textColor;
        this.imageResId = imageResId;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_text_banner;
    }

    public void setOnAnnouncementClick(OnAnnouncementClick listener) {
        this.listener = listener;
    }

    @Override
    protected void bindData(BaseViewHolder<AnnouncementBean> holder, AnnouncementBean data, int position, int pageSize) {
        TextView textView = holder.findViewById(R.id.announcementText);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setTextColor(textColor);
        // The styling is applied to the view first, then the holder's setText fills that same view
        // by id.
        holder.setText(R.id.announcementText, data.getTitle());
        holder.setImageResource(R.id.announcementImage, imageResId);

        ImageView moreIv = holder.findViewById(R.id.announcementMore);
        moreIv.setOnClickListener(v -> {
            // Without a listener the tap does nothing. The field is read at click time, so a
            // listener set after binding still receives the tap.
            if (null != listener) {
                listener.onAnnouncementMore();
            }
        });
    }
}
