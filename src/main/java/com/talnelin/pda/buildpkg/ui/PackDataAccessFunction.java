package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.data.bean.PackData;

import io.reactivex.functions.Function;

// Lets the presenter process the pack data and passes it on unchanged.
public final class PackDataAccessFunction implements Function {
    /**
     * Holds no state, so one shared instance serves every stream.
     */
    public static final PackDataAccessFunction INSTANCE = new PackDataAccessFunction();

    private PackDataAccessFunction() {
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // Throws ClassCastException if an item is not PackData.
        PackData packData = (PackData) obj;
        BuildPkgInputPresenter.processPackData(packData);
        return packData;
    }
}
