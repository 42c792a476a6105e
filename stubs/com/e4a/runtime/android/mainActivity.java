// Stand-in for the runtime's host Activity (the manifest's launcher): shows page one and hands it
// its window events, key presses and activity results.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.obrarel.xinbaketx.u9875u9762u4e00;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    /** Receives the results of activities started for a result. */
    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity context;
    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
    private u7a97u53e3Impl page;
    private boolean switched;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        page = new u9875u9762u4e00();
        setContentView(page.getView());
        page.创建完毕();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!switched) {
            switched = true;
            getWindow().getDecorView().post(() -> EventDispatcher.dispatchEvent(page, "切换完毕"));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter passOn = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(page, "按下某键", keyCode, passOn);
        return passOn.get() ? super.onKeyDown(keyCode, event) : true;
    }

    public void addActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
