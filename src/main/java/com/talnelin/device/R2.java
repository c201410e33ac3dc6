package com.talnelin.device;

import androidx.annotation.IdRes;

/**
 * ButterKnife R2 of package com.talnelin.device: the view ids that the @BindView fields of
 * pda.zz.base (BaseOperationActivity, BaseOperationFragment, BaseSwipeOperationActivity) name.
 * R2 values are only read at compile time; the _ViewBinding classes look views up through R.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int btn_back = 2856;

        @IdRes
        public static final int lay_del = 3219;

        @IdRes
        public static final int lay_list = 3221;
    }
}
