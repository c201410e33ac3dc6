/*
 * Stand-in for the ROM enum android.device.scanner.configuration.Triggering (scanner trigger modes).
 */
package android.device.scanner.configuration;

public enum Triggering {
    HOST(0), CONTINUOUS(1);

    private final int value;

    Triggering(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }
}
