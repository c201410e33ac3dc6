package com.talnelin.pda.zz.base;

import androidx.annotation.NonNull;

import org.greenrobot.greendao.AbstractDao;

/**
 * 定义空数据源
 */
public class LoadMoreDataSource<Entity, Dao extends AbstractDao<Entity, ?>> extends BaseDataSource<Entity, Dao> {


    /**
     * 根据实体UK获取DB里面的条目
     *
     * @param key 实体UK
     * @return 返回实体
     */
    @Override
    protected Entity findEntityFromDB(String key) {
        throw new UnsupportedOperationException();
    }

    /**
     * 判断两个实体是否相同(业务UK相同即为相同)
     *
     * @param left  实体1
     * @param right 实体2
     * @return 是否相同
     */
    @Override
    protected boolean isEqual(@NonNull Entity left, @NonNull Entity right) {
        throw new UnsupportedOperationException();
    }

    /**
     * 判断实体 和 UK值是否相同(业务UK相同即为相同)
     *
     * @param left  实体
     * @param right UK值
     */
    @Override
    protected boolean isEqual(@NonNull Entity left, String right) {
        throw new UnsupportedOperationException();
    }
}
