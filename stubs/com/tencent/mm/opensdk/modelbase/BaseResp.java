// Stand-in for WeChat's SDK.
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
	public int type, errCode;
	public String errStr;

	public int getType() {
		return type;
	}
}
