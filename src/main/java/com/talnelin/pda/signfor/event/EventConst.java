/*
 * String keys for three refresh events that make station send tabs recount; the sender and every
 * listener must use the same constant.
 */
package com.talnelin.pda.signfor.event;

public class EventConst {
    public static final String EVENT_REFRESH_STATION_SEND_TAB_COUNT = "refresh_station_send_tab_count";
    public static final String EVENT_REFRESH_STATION_TO_SEND_TAB_COUNT = "refresh_station_to_send_tab_count";
    public static final String EVENT_REFRESH_STATION_HAS_SEND_TAB_COUNT = "refresh_station_has_send_tab_count";

}
