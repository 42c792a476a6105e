// Stand-in for the runtime's panel (面板) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);

    /** Moves the component from where it is into this panel, keeping its left/top/width/height. */
    void 添加组件(ViewComponent component);
}
