// Stand-in for the runtime's window (窗口) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);

    void 背景图片2(int resourceId);
}
