// Stand-in for the runtime's interface of a component that shows a text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    String 标题();

    void 标题(String text);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 粗体(boolean bold);
}
