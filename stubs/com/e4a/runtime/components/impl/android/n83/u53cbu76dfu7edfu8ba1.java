// Stand-in for the 友盟统计 (analytics) component: the service is not rebuilt; this keeps what it is told.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u53cbu76dfu7edfu8ba1 extends ComponentImpl {
    /** The app key that 开始统计 was given; null before that. */
    public String 应用标识;

    public u53cbu76dfu7edfu8ba1(ComponentContainer container) {
        super(container);
    }

    public void 开始统计(String appKey) {
        应用标识 = appKey;
    }
}
