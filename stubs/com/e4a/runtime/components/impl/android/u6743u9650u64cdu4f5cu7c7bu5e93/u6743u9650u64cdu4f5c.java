// Stand-in for the 权限操作 (permissions) class library's component: asks the user for the app's permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5c extends ComponentImpl {
    private static final int REQUEST = 0x6743;

    public u6743u9650u64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    /** 申请全部权限: requests every permission that the manifest asks for and that is not granted yet. */
    public void 申请全部权限() {
        Activity activity = container.$context();
        String[] asked;
        try {
            asked = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        List<String> missing = new ArrayList<>();
        for (String permission : asked == null ? new String[0] : asked) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        if (!missing.isEmpty()) activity.requestPermissions(missing.toArray(new String[0]), REQUEST);
    }
}
