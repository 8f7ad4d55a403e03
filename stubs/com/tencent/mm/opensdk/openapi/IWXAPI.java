// Stand-in for WeChat's SDK.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class IWXAPI {
	private final Context context;

	IWXAPI(Context context) {
		this.context = context;
	}

	public void registerApp(String appId) {
	}

	public boolean isWXAppInstalled() {
		try {
			return context.getPackageManager().getPackageInfo("com.tencent.mm", 0) != null;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Only reports whether com.tencent.mm is installed; WeChat's SDK would hand the request on to
	 * WeChat.
	 */
	public boolean sendReq(BaseReq req) {
		return isWXAppInstalled();
	}

	public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
		BaseResp resp = new BaseResp();
		resp.type = intent.getIntExtra("type", 0);
		resp.errCode = intent.getIntExtra("errCode", -1);
		resp.errStr = intent.getStringExtra("errStr");
		handler.onResp(resp);
	}
}
