/*
 * Holds shared string constants: two intent extra keys, Chinese display names for the scan and
 * sign-for operations, and three action strings for the start, end and error of a manual upload.
 */
package com.talnelin.pda.tasks.data;

public class Contansts {
    /**
     * Senders and readers must both use this constant, because its value, type_name, differs from
     * its name.
     */
    public static final String extra_manual_tag = "type_name";
    public static final String extra_manual_extype = "extra_manual_extype";
    public static final String buildpkg_name = "建包扫描";
    public static final String outdowncar_name = "出港下车";
    public static final String indowncar_name = "进港下车";
    public static final String frontsend_name = "前置发运";
    public static final String upcar_name = "上车扫描";
    public static final String lanshou_name = "揽收扫描";
    public static final String collect_and_buildpkg = "揽建合一";
    public static final String collect_and_depart = "揽发合一";
    public static final String normal_sign_name = "正常签收";
    public static final String ex_sign_name = "异常签收";
    public static final String inbound_and_handon = "到派合一";
    public static final String handon_name = "派件扫描";
    public static final String receives_name = "取件扫描";
    public static final String noweigh_receive = "不称重揽收";
    public static final String noorder_taking = "无单称重";
    /**
     * The three actions share the com.talnelin.pda.manualupload prefix and differ only in the last
     * segment.
     */
    public static final String action_manual_start = "com.talnelin.pda.manualupload.start";
    public static final String action_manual_end = "com.talnelin.pda.manualupload.end";
    public static final String action_manual_error = "com.talnelin.pda.manualupload.error";

}
