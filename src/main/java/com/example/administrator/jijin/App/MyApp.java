/*
 * Application subclass that keeps one int, drmServerPort, on the app object; it reads 0 until
 * setDrmServerPort is called.
 */
package com.example.administrator.jijin.App;

import android.app.Application;

public class MyApp extends Application {
	@Override

	public void onCreate() {

		super.onCreate();

	}

	// 在 application创建这个属性，存储端口号

	private int drmServerPort;

	
	public int getDrmServerPort() {
		return drmServerPort;
	}

	
	public void setDrmServerPort(int drmServerPort) {
		this.drmServerPort = drmServerPort;
	}
}
