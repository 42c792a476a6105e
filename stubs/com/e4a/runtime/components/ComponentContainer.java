// Stand-in for the runtime's container of components (a window or a panel).
package com.e4a.runtime.components;

import android.app.Activity;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public interface ComponentContainer {
    Activity $context();

    u7a97u53e3Impl $form();

    /** Adds the child's view to this container's layout. */
    void $add(ViewComponent component);
}
