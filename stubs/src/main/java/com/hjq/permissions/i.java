// Stand-in for XXPermissions (not served by any registry): holder of OnPermissionCallback's default onDenied, which the tree's callbacks call by this name.
package com.hjq.permissions;

import java.util.List;

public final class i {
    private i() {
    }

    /** The default reaction to a denial: none. */
    public static void a(OnPermissionCallback callback, List<String> permissions, boolean never) {
    }
}
