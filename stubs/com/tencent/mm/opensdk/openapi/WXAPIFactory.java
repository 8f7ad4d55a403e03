// Stand-in for WeChat's SDK.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

public class WXAPIFactory {
	/**
	 * Ignores appId and checkSignature, unlike WeChat's SDK.
	 */
	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new IWXAPI(context);
	}
}
