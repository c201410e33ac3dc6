package com.talnelin.pda.img.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.img.ScanPicUploadManager;

import dagger.Component;

/**
 * 图片Module
 */
@ActivityScope
@Component(modules = {DataModule.class}, dependencies = {AppComponent.class})
public interface ImageModule {
    /**
     * 图片上传
     * @param scanPicUploadManager 需要注入的图片上传管理器
     */
    void inject(ScanPicUploadManager scanPicUploadManager);
}
