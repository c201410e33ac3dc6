/*
 * Injectable data source for StationOrgAddVO records. Its lookup hook returns null for any id, and
 * both equality hooks return false for any pair of arguments.
 */
package com.talnelin.pda.display.data;

import androidx.annotation.NonNull;

import com.talnelin.pda.data.dao.StationOrgAddVODao;
import com.talnelin.pda.data.vo.StationOrgAddVO;
import com.talnelin.pda.zz.base.BaseDataSource;

import javax.inject.Inject;

public class DataShowDataSource extends BaseDataSource<StationOrgAddVO, StationOrgAddVODao> {

    @Inject
    public DataShowDataSource() {
    }

    /**
     * Returns null for every id, so this class loads no entity from the database.
     */
    @Override
    protected StationOrgAddVO findEntityFromDB(String id) {
        return null;
    }

    @Override
    protected boolean isEqual(@NonNull StationOrgAddVO data, String id) {
        return false;
    }

    @Override
    protected boolean isEqual(@NonNull StationOrgAddVO data1, @NonNull StationOrgAddVO data2) {
        return false;
    }
}
