/*
 * Reacts to an error message by checking it for fixed keywords. The common variant plays the
 * matching voice prompt through the SoundUtils singleton. The dispatch variant shows the message
 * as an info toast, with a prompt for some keywords. Both methods test the keywords in the same
 * order and stop at the first match, so a message containing several keywords is handled only by
 * the earliest one. A null or empty message, or one with no known keyword, does nothing.
 */
package com.talnelin.pda.signfor

import android.text.TextUtils
import com.talnelin.mvp.commonsdk.utils.SoundUtils
import com.talnelin.pda.view.util.ToastUtil

object ServiceSoundUtil {

     @JvmStatic
     fun soundWith670ForCommonOp(errorMessage:String?){
         // The null check also smart-casts errorMessage to String so contains can be called; this
         // method only plays sounds and never shows a toast.
         if (errorMessage != null && !TextUtils.isEmpty(errorMessage)) {
             if(errorMessage.contains("同城特快")){
                 SoundUtils.getInstance().soundSameCityQuick()
             }else if(errorMessage.contains("验证码签收")){
                 SoundUtils.getInstance().soundVerifyCodeSign()
             }else if(errorMessage.contains("送货上门")){
                 SoundUtils.getInstance().soundSendToDoor()
             }else if(errorMessage.contains("不允许放入驿站或自提柜")){
                 SoundUtils.getInstance().soundNotAllowInStation()
             }else if(errorMessage.contains("派前电联")){
                 SoundUtils.getInstance().soundCallBeforeDispatch()
             }else if(errorMessage.contains("需送达指定地点")){
                 SoundUtils.getInstance().soundNeedSendLocation()
             }else if(errorMessage.contains("圆准达")){
                 SoundUtils.getInstance().soundYuanZhunDa()
             }
         }
    }

    /**
     * Four keywords always toast with no sound; the other three toast and play a sound only when
     * isCorrectReceiveOpen is exactly false. Because the test is == false, passing null suppresses
     * them just as true does, while the default false lets them fire.
     */
    @JvmStatic
    fun soundWith670ForDispatch(errorMessage: String?,isCorrectReceiveOpen:Boolean?=false){
        if (errorMessage != null && !TextUtils.isEmpty(errorMessage)) {
            if(errorMessage.contains("同城特快")){
               ToastUtil.info(errorMessage)
            }else if(errorMessage.contains("验证码签收")){
                ToastUtil.info(errorMessage)
            }else if(errorMessage.contains("送货上门")){
                // Example: with isCorrectReceiveOpen = true, a message containing this keyword
                // enters this branch and does nothing, and the later branches are never tried.
                if (isCorrectReceiveOpen == false){
                    ToastUtil.info(errorMessage)
                    SoundUtils.getInstance().soundSendToDoor()
                }
            }else if(errorMessage.contains("不允许放入驿站或自提柜")){
                ToastUtil.info(errorMessage)
            }else if(errorMessage.contains("派前电联")){
                if (isCorrectReceiveOpen == false) {
                    ToastUtil.info(errorMessage)
                    SoundUtils.getInstance().soundCallBeforeDispatch()
                }
            }else if(errorMessage.contains("需送达指定地点")){
                ToastUtil.info(errorMessage)
            }else if(errorMessage.contains("圆准达")){
                if (isCorrectReceiveOpen == false) {
                    ToastUtil.info(errorMessage)
                    SoundUtils.getInstance().soundYuanZhunDa()
                }
            }
        }
    }
}
