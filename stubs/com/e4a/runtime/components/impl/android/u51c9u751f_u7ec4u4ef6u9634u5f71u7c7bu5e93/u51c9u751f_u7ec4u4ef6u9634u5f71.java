// Stand-in for the 凉生_组件阴影 (component shadow) class library's component: gives a component a
// rounded background with a shadow under it.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 extends ComponentImpl {
    public u51c9u751f_u7ec4u4ef6u9634u5f71(ComponentContainer container) {
        super(container);
    }

    /**
     * 设置阴影: the component's background becomes a rounded shape (corner radius in pixels) filled with
     * the background colour, running to the gradient's end colour when one is given, edged with the
     * border colour when one is given; under it lies the shadow colour's shape, shadowSize pixels out
     * and moved by offsetX/offsetY. Colours are "#RRGGBB" or "#AARRGGBB"; "" means none.
     */
    public void 设置阴影(ViewComponent component, String backgroundColor, String shadowColor, int radius,
            String borderColor, String gradientEndColor, int shadowSize, int offsetX, int offsetY) {
        GradientDrawable shadow = new GradientDrawable();
        shadow.setCornerRadius(radius + shadowSize);
        shadow.setColor(color(shadowColor));
        GradientDrawable face = new GradientDrawable();
        face.setCornerRadius(radius);
        if (gradientEndColor.isEmpty()) {
            face.setColor(color(backgroundColor));
        } else {
            face.setColors(new int[] {color(backgroundColor), color(gradientEndColor)});
        }
        if (!borderColor.isEmpty()) face.setStroke(1, color(borderColor));
        LayerDrawable layers = new LayerDrawable(new Drawable[] {shadow, face});
        layers.setLayerInset(0, Math.max(0, offsetX), Math.max(0, offsetY), Math.max(0, -offsetX), Math.max(0, -offsetY));
        layers.setLayerInset(1, shadowSize, shadowSize, shadowSize, shadowSize);
        component.getView().setBackground(layers);
    }

    private static int color(String color) {
        return color.isEmpty() ? Color.TRANSPARENT : Color.parseColor(color);
    }
}
