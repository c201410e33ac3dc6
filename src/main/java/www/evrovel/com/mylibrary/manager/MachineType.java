/*
 * Device model strings that RFIDManager compares exactly, case-sensitively, with Build.MODEL to
 * choose which Rfid implementation to create.
 */
package www.evrovel.com.mylibrary.manager;

public class MachineType {
    public static final String RSK_R310= "RSK-R310";
    public static final String C71= "C71";
    public static final String C72 = "C72";
    public static final String handheld = "handheld";
    public static final String DT50= "DT50";
    public static final String DT50_U= "DT50U";
    public static final String DT50_1= "SQ53P";
}
