// Stand-in for Alipay: every payment is unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
	public static String result = "resultStatus={6001}";

	public PayTask(Activity activity) {
	}

	public String pay(String orderInfo, boolean showLoading) {
		return result;
	}
}
