// Stand-in for the runtime's 图片列表框 (picture list box) component: an Android GridView of items,
// each an image over a text.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.ImageFiles;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846 extends ViewComponent {
    /** Each item: its image path and its text (made in createView, which runs before field initialisers). */
    private List<String[]> items;
    private int textColor = Color.BLACK;
    private BaseAdapter adapter;

    public u56feu7247u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GridView grid = new GridView(container.$context());
        items = new ArrayList<>();
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout cell = new LinearLayout(parent.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                ImageView image = new ImageView(parent.getContext());
                image.setImageDrawable(ImageFiles.load(parent.getContext(), items.get(position)[0]));
                TextView text = new TextView(parent.getContext());
                text.setText(items.get(position)[1]);
                text.setTextColor(textColor);
                cell.addView(image);
                cell.addView(text);
                return cell;
            }
        };
        grid.setAdapter(adapter);
        return grid;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    /** 添加项目: adds an item showing the image at the path over the text. */
    public void 添加项目(String imagePath, String text) {
        items.add(new String[] {imagePath, text});
        adapter.notifyDataSetChanged();
    }

    /** 取项目图片: the image path of the item at the index. */
    public String 取项目图片(int index) {
        return items.get(index)[0];
    }

    public void 列数(int count) {
        grid().setNumColumns(count);
    }

    public void 行间距(int spacing) {
        grid().setVerticalSpacing(spacing);
    }

    public void 列间距(int spacing) {
        grid().setHorizontalSpacing(spacing);
    }

    /** 字体颜色: the colour of every item's text. */
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    /** 背景图片: the image at the path becomes the list's background. */
    public void 背景图片(String path) {
        getView().setBackground(ImageFiles.load(container.$context(), path));
    }
}
