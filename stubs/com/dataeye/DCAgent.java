// Stand-in for the DataEye analytics SDK: logs each call.
package com.dataeye;

import android.content.Context;
import android.util.Log;

public class DCAgent {

	public static void initConfig(Context context, String appKey, String channel) {
		Log.i("DCAgent", "initConfig " + appKey + " " + channel);
	}

	public static void onResume(Context context) {
		Log.i("DCAgent", "onResume");
	}

	public static void onPause(Context context) {
		Log.i("DCAgent", "onPause");
	}
}
