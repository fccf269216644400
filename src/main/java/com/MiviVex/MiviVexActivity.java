/*
 * Initializes DataEye statistics on creation, reports resume and pause to them, and on resume
 * opens the Unity player activity found by class name, then closes itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity{
	
	
	public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//初始化统计（注意修改成自己的appKey）
		DCAgent.initConfig(this, "YOUR_APP_KEY", "PaPa");
	}

	protected void onResume() {
		super.onResume();
		DCAgent.onResume(this);
		
		// Runs on every resume.
		startGameActivity();
	}

	/**
	 * 闪屏页不在使用时调用
	 */
	protected void onPause() {
		super.onPause();
		DCAgent.onPause(this);
	}

	/**
	 * 启动游戏主界面
	 */
	private void startGameActivity() {
		try {
			// Resolved at run time; if lookup fails, the trace is printed and this screen stays
			// open.
			Class<?> gameClass = Class.forName("com.unity3d.player.UnityPlayerActivity");
			
			Intent intent = new Intent(MiviVexActivity.this,gameClass);
			startActivity(intent);
			
			// Removes this screen from the back stack.
			this.finish();
		} catch (Exception e) {

			e.printStackTrace();
		}
	}

}
