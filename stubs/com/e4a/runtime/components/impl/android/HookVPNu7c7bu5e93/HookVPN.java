// Stand-in for the HookVPN class library's component: answers through VPNUtils.TestingVpn, which finds a
// proxy, a capture tool on a VPN interface, or an installed hook framework.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class HookVPN extends ComponentImpl {
    public HookVPN(ComponentContainer container) {
        super(container);
    }

    /** 是否已被挂钩 */
    public boolean isHook() {
        return VPNUtils.TestingVpn(container.$context());
    }

    /** 是否开启VPN */
    public boolean isVPN() {
        return VPNUtils.TestingVpn(container.$context());
    }
}
