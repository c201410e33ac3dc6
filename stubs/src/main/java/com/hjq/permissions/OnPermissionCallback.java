// Stand-in for XXPermissions (not served by any registry): the result of a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some or all of the requested permissions are granted; {@code all} tells which. */
    void onGranted(List<String> permissions, boolean all);

    /** Some permissions are denied; {@code never} when the system will not ask the user again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
