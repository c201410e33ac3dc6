/*
 * Binds each announcement to one page of a BannerViewPager. The title is drawn with the size and
 * color given to the constructor, and the image is loaded with Glide from the announcement's image
 * URL.
 */
package com.talnelin.framework.announcement.view;

import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerAdapter extends BaseBannerAdapter<AnnouncementBean> {

    /**
     * Taken as raw pixels, because bindData applies it with COMPLEX_UNIT_PX.
     */
    private final float textSize;

    private final int textColor;

    public BannerAdapter(float textSize, int textColor){
        this.textSize = textSize;
        this.textColor = textColor;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_banner;
    }

    @Override
    protected void bindData(BaseViewHolder<AnnouncementBean> holder, AnnouncementBean data, int position, int pageSize) {
        TextView textView = holder.findViewById(R.id.bannerTitle);
        // Size and color are set again on every bind, so a reused page view always carries this
        // adapter's styling.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
        textView.setTextColor(textColor);
        textView.setText(data.getTitle());

        ImageView imageView = holder.findViewById(R.id.bannerImage);
        Glide.with(imageView).load(data.getImg_url()).into(imageView);
    }
}
