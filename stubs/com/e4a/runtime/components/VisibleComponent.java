// Stand-in for the runtime's interface of a component shown on screen.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int left);

    int 顶边();

    void 顶边(int top);

    int 宽度();

    void 宽度(int width);

    int 高度();

    void 高度(int height);

    boolean 可视();

    void 可视(boolean visible);

    void 背景颜色(int color);

    void 可停留焦点(boolean focusable);

    void 刷新();

    void 旋转特效(float fromDegrees, float toDegrees, int duration, boolean keep);

    void 开启特效(int kind, int duration, boolean keep);
}
