/*
 * Shows a crop screen for the image whose Uri arrives as the launching intent's data, and returns
 * the crop as a JPEG file Uri. onCreate loads the layout by resource name and wires the three
 * buttons. Back and cancel close the screen with no result set. OK clips the image, saves it to
 * the cache directory and finishes with RESULT_OK.
 */
package com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class ClipImageActivity extends Activity implements View.OnClickListener {
    private static final String TAG = "ClipImageActivity";
	private ClipViewLayout clipViewLayout1;
	private ImageView back;
	private TextView btnCancel;
	private TextView btnOk;

	private int type = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // The layout and view ids are resolved by name at run time through the resource-index
	    // helper, not through generated R constants.
	    setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("activity_clip_image","layout"));
		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		clipViewLayout1.setVisibility(View.VISIBLE);
		// This runs on every resume, not only after creation, so the intent's Uri is passed to the
		// crop view again each time.
		clipViewLayout1.setImageSrc(getIntent().getData());
	}

	public void initView() {
		clipViewLayout1= (ClipViewLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("clipViewLayout1","id"));
		back= (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_back","id"));
		btnCancel= (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_cancel","id"));
		btnOk= (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bt_ok","id"));

		back.setOnClickListener(this);
		btnCancel.setOnClickListener(this);
		btnOk.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Each click looks up the ids by name again and compares them with the clicked view's id.
		if(v.getId()== u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_back","id")){
			finish();
		}else if(v.getId()==u7cfbu7edfu76f8u5173u7c7b.取资源索引("btn_cancel","id")){
			finish();
		}else if(v.getId()==u7cfbu7edfu76f8u5173u7c7b.取资源索引("bt_ok","id")){
			generateUriAndReturn();
		}
	}

	private void generateUriAndReturn() {
		//调用返回剪切图
		Bitmap zoomedCropBitmap = clipViewLayout1.clip();
		if (zoomedCropBitmap == null) {
			return;
		}

		// The current time in milliseconds is part of the name, so each save gets its own file,
		// such as cropped_1700000000000.jpg.
		Uri mSaveUri = Uri.fromFile(new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg"));
		if (mSaveUri != null) {
			OutputStream outputStream = null;
			boolean saved = false;
			try {
				outputStream = getContentResolver().openOutputStream(mSaveUri);
				if (outputStream != null) {
					// Writes JPEG at quality 90. If no stream is opened, nothing is written.
					saved = zoomedCropBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
				}
			} catch (IOException ex) {
				Log.e("android", "Cannot open file: " + mSaveUri, ex);
			} finally {
				if (outputStream != null) {
					try {
						outputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			// A crop that was not written sends no result and, like a failed clip, leaves the screen open.
			if (!saved) {
				return;
			}
			Intent intent = new Intent();
			intent.setData(mSaveUri);
			setResult(RESULT_OK, intent);
			// The caller reads the saved file's Uri from the result intent's data.
			finish();
		}
	}
}
