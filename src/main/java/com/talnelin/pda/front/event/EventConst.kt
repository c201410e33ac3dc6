/*
 * Defines string event keys, each built at compile time by appending a suffix to the private
 * prefix, so every key shares that prefix.
 */
package com.talnelin.pda.front.event

object EventConst {
    /**
     * Changing this prefix changes the value of every key below.
     */
    private const val EVENT_REFRESH = "refresh_front_"
    const val EVENT_REFRESH_FRONT_ONE_KEY_DF_COUNT = EVENT_REFRESH+"one_key_df_count"//一键到达
    const val EVENT_REFRESH_FRONT_ONE_KEY_DF_INTERCEPTOR_COUNT = EVENT_REFRESH+"one_key_df_interceptor_count"//一键到达-异常件

    const val EVENT_REFRESH_FRONT_ONE_KEY_DF_TO_SEND_COUNT = EVENT_REFRESH+"one_key_df_to_send_count"//一键到达-待发件
    const val EVENT_REFRESH_FRONT_ONE_KEY_DF_HAS_SEND_COUNT = EVENT_REFRESH+"one_key_df_has_send_count"//一键到达-已发件

    const val EVENT_REFRESH_FRONT_ONE_KEY_DF_HAS_SEND_DATA = EVENT_REFRESH+"one_key_df_has_send_data"//一键到达-已发送派件列表

    const val EVENT_REFRESH_FRONT_ONE_KEY_HAS_SEND_DATA = EVENT_REFRESH+"one_key_has_send_data"//一键站发-已发送派件列表
}
