// Stand-in for the 底部导航 (bottom navigation) class library's component: a row of items, each an
// icon over a text; a click selects the item and raises 项目被选择 with its index.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.ImageFiles;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
    /** Each item's icon path and its selected icon path. */
    private final List<String[]> icons = new ArrayList<>();
    private int activeColor = Color.BLACK;
    private int textSize = 12;
    private int selected = -1;

    public u5e95u90e8u5bfcu822a(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout row = new LinearLayout(container.$context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }

    private LinearLayout row() {
        return (LinearLayout) getView();
    }

    /** 添加项目: adds an item with its text, icon and selected icon; returns its index. */
    public int 添加项目(String text, String icon, String activeIcon) {
        int index = icons.size();
        icons.add(new String[] {icon, activeIcon});
        LinearLayout item = new LinearLayout(container.$context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.addView(new ImageView(container.$context()));
        TextView label = new TextView(container.$context());
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        label.setTextSize(textSize);
        item.addView(label);
        item.setOnClickListener(v -> {
            置选中项(index);
            EventDispatcher.dispatchEvent(this, "项目被选择", index);
        });
        row().addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        show();
        return index;
    }

    /** 置选中项: marks the item at the index as the selected one, without raising the event. */
    public void 置选中项(int index) {
        selected = index;
        show();
    }

    public void 置字体大小(int size) {
        textSize = size;
        show();
    }

    /** 置文字激活颜色: the text colour of the selected item, as "#RRGGBB" or "#AARRGGBB". */
    public void 置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        show();
    }

    private void show() {
        for (int i = 0; i < icons.size(); i++) {
            LinearLayout item = (LinearLayout) row().getChildAt(i);
            boolean on = i == selected;
            String icon = icons.get(i)[on && !icons.get(i)[1].isEmpty() ? 1 : 0];
            ((ImageView) item.getChildAt(0)).setImageDrawable(ImageFiles.load(container.$context(), icon));
            TextView label = (TextView) item.getChildAt(1);
            label.setTextColor(on ? activeColor : Color.GRAY);
            label.setTextSize(textSize);
        }
    }
}
