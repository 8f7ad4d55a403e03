/*
 * Activity that the WeChat app opens to deliver a payment result. Each onStart creates the API and
 * passes the current intent to handleIntent, which calls back onResp. onResp logs the response and
 * closes the activity. For type 5 responses only, it reports 成功 when errCode is 0 and 失败
 * otherwise, through WeChatPayResult.
 */
package com.lannotor.visualfunction.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
		api.registerApp(null);
		try {
			Intent intent = getIntent();
			// Exceptions from handling the intent are only printed.
			api.handleIntent(intent, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stored so that getIntent in a later onStart handles this newer intent.
		setIntent(intent);
	}

	@Override
	public void onReq(BaseReq req) {

	}

	@Override
	public void onResp(BaseResp resp) {
		Log.i("Unity", "微信支付结果：" + resp.getType());
		Log.i("Unity", "微信支付结果：" + resp.errCode);
		Log.i("Unity", "微信支付结果：" + resp.errStr);
		// finish only schedules closing, so the code below still runs.
		finish();

		if (resp.getType() == 5) {
			if (resp.errCode == 0) {
				UnityPlayer.UnitySendMessage("AndroidJavaClass",
						"WeChatPayResult", "成功");
			} else {
				UnityPlayer.UnitySendMessage("AndroidJavaClass",
						"WeChatPayResult", "失败");
			}
		}
	}

}
