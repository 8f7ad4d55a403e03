/*
 * Sends a WeChat Pay request built from server-supplied order fields, and the outcome arrives
 * later in WXPayEntryActivity.onResp. If WeChat is not installed, it reports 未安装微信 (WeChat not
 * installed) through WeChatPayResult and sends nothing.
 */
package com.lannotor.pay;

import android.app.Activity;
import android.util.Log;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

public class WXPayUtils {

	public static void pay(Activity activity, String partnerId,
			String prepayId, String nonceStr, String timeStamp, String sign) {
		Log.i("Unity", "进入微信支付");
		IWXAPI msgApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID",
				false);
		msgApi.registerApp("YOUR_WECHAT_APP_ID");

		if (!msgApi.isWXAppInstalled()) {
			Log.i("Unity", "微信支付未安装");
			UnityPlayer.UnitySendMessage("AndroidJavaClass", "WeChatPayResult",
					"未安装微信");
			return;
		}

		PayReq request = new PayReq();
		request.appId = "YOUR_WECHAT_APP_ID";
		request.partnerId = partnerId;
		request.prepayId = prepayId;
		// Fixed package value that WeChat expects for app payments.
		request.packageValue = "Sign=WXPay";
		request.nonceStr = nonceStr;
		request.timeStamp = timeStamp;
		request.sign = sign;

		// Only launches WeChat and returns no result here.
		msgApi.sendReq(request);
		Log.i("Unity", "微信支付发起");
	}
}
