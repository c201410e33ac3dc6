/*
 * Looks up a menu's help text in the local database by menu code. When non-empty text is found, it
 * opens the help screen through ARouter and passes that text as "msg". getHelperMsg supplies the
 * text to goHelpActivityWithKey, which navigates only when the text is not empty.
 */
package com.talnelin.pda.data

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.data.dao.MenuHelpResponseDao

object MenuInfoHelpUtil {
    @JvmStatic
    fun getHelperMsg(mDaoSession: DaoSession?, key: String?): String? {
        var helperMsg: String? = ""
        if (mDaoSession != null) {
            // Rows with an empty MenuDesc are filtered out and the query is limited to one row, so
            // unique() does not fail when a menu code is duplicated.
            val menuHelpResponse = mDaoSession.menuHelpResponseDao.queryBuilder().where(MenuHelpResponseDao.Properties.MenuCode.eq(key)).where(MenuHelpResponseDao.Properties.MenuDesc.notEq("")).limit(1).unique()
            helperMsg = menuHelpResponse?.menuDesc
            if (StringUtils.isEmpty(helperMsg)) {
                helperMsg = ""
            }
        }
        return helperMsg
    }

    @JvmStatic
    fun goHelpActivityWithKey(daoSession: DaoSession?, key: String) {
        if (daoSession != null) {
            val helperMsg = getHelperMsg(daoSession, key)
            if (!StringUtils.isEmpty(helperMsg)) {
                goHelpActivity(helperMsg)
            }
        }
    }

    @JvmStatic
    fun goHelpActivity(msg: String?) {
        ARouter.getInstance()  //生成一个实例
                .build("/help/ShowHelpActivity") //需要打开的页面路由
                .withString("msg", msg) //传递参数
                .navigation()
    }
}
