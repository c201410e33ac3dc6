/*
 * Data source type for paged screens. It keeps BaseDataSource's behaviour, but its lookup of an
 * entity by id and both equality checks throw UnsupportedOperationException.
 */
package com.talnelin.pda.device.base;

import android.support.annotation.NonNull;

import org.greenrobot.greendao.AbstractDao;

public class LoadMoreDataSource<Entity, Dao extends AbstractDao<Entity, ?>> extends BaseDataSource<Entity, Dao> {

    @Override
    protected Entity findEntityFromDB(String id) {
        // A caller that looks up an entity by id fails here unless a subclass overrides this
        // method.
        throw new UnsupportedOperationException();
    }

    @Override
    protected boolean isEqual(@NonNull Entity entity, @NonNull Entity currentEntity) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected boolean isEqual(@NonNull Entity e1, String e2){
        throw new UnsupportedOperationException();
    }

}
