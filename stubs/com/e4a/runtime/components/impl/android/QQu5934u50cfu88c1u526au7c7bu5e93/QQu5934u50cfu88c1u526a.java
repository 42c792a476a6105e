// Stand-in for the QQ头像裁剪 class library's component: picks an image, crops it in ClipImageActivity, reports the file.
package com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93;

import android.app.Activity;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class QQu5934u50cfu88c1u526a extends ComponentImpl {
    private static final int PICK = 0x5101;
    private static final int CROP = 0x5102;

    public QQu5934u50cfu88c1u526a(ComponentContainer container) {
        super(container);
        mainActivity.getContext().addActivityResultListener(this::onActivityResult);
    }

    // 打开裁剪: lets the user pick an image through the system's picker.
    public void 打开裁剪() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        container.$context().startActivityForResult(pick, PICK);
    }

    // A picked image opens the crop screen; a finished crop raises 裁剪完毕回调 with the saved file's path.
    // A cancelled pick or crop raises nothing.
    private void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == PICK) {
            Activity activity = container.$context();
            activity.startActivityForResult(new Intent(activity, ClipImageActivity.class).setData(data.getData()), CROP);
        } else if (requestCode == CROP) {
            EventDispatcher.dispatchEvent(this, "裁剪完毕回调", data.getData().getPath());
        }
    }
}
