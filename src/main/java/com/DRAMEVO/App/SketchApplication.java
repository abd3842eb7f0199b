package com.DRAMEVO.App;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

public class SketchApplication extends MultiDexApplication {

	private static Context context;
	Thread.UncaughtExceptionHandler defaultUEH;

	public static Context getAppContext() {
		return SketchApplication.context;
	}

	@Override
	public void onCreate() {
		SketchApplication.context = getApplicationContext();
		//Инициируйте обработчик по умолчанию
		defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
		//устанавливаем наш обработчик сбоев
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
		LogBroadcaster.startLogcatThread();
		super.onCreate();
	}

}
