/*
 * Starts an Alipay payment for a prepared order string and reports the outcome to Unity as 成功
 * (success) or 失败 (failure), through ALiPayResult on the AndroidJavaClass object.
 */
package com.lannotor.pay;

import android.app.Activity;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.unity3d.player.UnityPlayer;

public class AlipayUtils {

	public static void pay(final Activity activity, final String orderInfo) {
		Log.i("Unity", "进入支付宝支付");
		Runnable payRunnable = new Runnable() {
			@Override
			public void run() {
				PayTask alipay = new PayTask(activity);
				String result = alipay.pay(orderInfo, true);
				Log.i("Unity", "支付宝支付回调 = " + result);
				// Any result text containing 9000 counts as success, and everything else as
				// failure.
				if (result.contains("9000")) {
					UnityPlayer.UnitySendMessage("AndroidJavaClass",
							"ALiPayResult", "成功");
				} else {
					UnityPlayer.UnitySendMessage("AndroidJavaClass",
							"ALiPayResult", "失败");
				}
			}
		};

		// PayTask.pay blocks, so it runs on a new thread, and the Unity message is sent from that
		// thread.
		Thread payThread = new Thread(payRunnable);
		payThread.start();
	}

}
