// Stand-in for the ok2号弹出提示 (pop-up hint) class library's component; the app calls none of its members, so it only exists.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class ok2u53f7u5f39u51fau63d0u793a extends ComponentImpl {
    public ok2u53f7u5f39u51fau63d0u793a(ComponentContainer container) {
        super(container);
    }
}
