/*
 * Default pointer 2, length 6 and password, held as mutable static fields beside per-instance tag
 * and enabled flag.
 */
package www.evrovel.com.mylibrary.manager;

public class UHFUtils {
    private String tag = "UHFUtils";
    private boolean enabled = true;

    public static int DEFAULT_PTR = 2;
    public static int DEFAULT_LENGTH = 6;
    /**
     * The default password is 00000000
     */
    public static String DEFAULT_PASSWORD = "00000000";
}
