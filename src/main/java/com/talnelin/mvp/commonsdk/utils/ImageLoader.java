/*
 * Loads a drawable resource into an ImageView through Glide.
 */
package com.talnelin.mvp.commonsdk.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;

/**
 * <p>描述：图片加载, 基于 Glide</p>
 */
public class ImageLoader {

    /**
     * 把资源图片加载到 imageView
     */
    public static void loadImage(Context context, ImageView imageView, @DrawableRes int resId) {
        // Glide.with ties the load to the given context's lifecycle. into() must be called on the
        // main thread.
        Glide.with(context).load(resId).into(imageView);
    }
}
