package com.obrarel.xinbaketx;

/**
 * 公用模块: the app's shared module. Only the settings that page one reads; each starts at its
 * plainest default, and the app's other parts (or a run, or a test) set them.
 */
public final class u516cu7528u6a21u5757 {

	// 弹幕 text; "" means none
	public static String roll = "";

	// whether ads show, compared with a value that the page decodes
	public static String isad = "";

	// the ad images, handed to 设置广告图片
	public static String adimg = "";

	// status bar colour (also the title's background): a solid blue
	public static int StatusBar = 0xFF3366CC;

	// title font colour: white, to read on StatusBar
	public static int FontColor = 0xFFFFFFFF;

	// app state, compared with a value that the page decodes
	public static String AppState = "";

	// compared in the dialog's confirm callback with a value that the page decodes
	public static String isjq = "";

	// when the last back-key press was taken, in milliseconds
	public static long 启动时间 = 0;

	private u516cu7528u6a21u5757() {
	}
}
