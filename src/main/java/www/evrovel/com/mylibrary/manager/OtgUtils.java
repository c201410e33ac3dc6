package www.evrovel.com.mylibrary.manager;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Power switch of the UHF module on the 53C GPIO line, written through sysfs. A device without the
 * line leaves the write failed and returns false.
 */
public class OtgUtils {

    private static final String GPIO_53C = "/sys/devices/soc/soc:sectrl/ugp_ctrl/gp_otg_en_ctrl/enable";

    public static boolean set53CGPIOEnabled(boolean enable) {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(GPIO_53C);
            out.write((enable ? "1" : "0").getBytes());
            out.flush();
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
