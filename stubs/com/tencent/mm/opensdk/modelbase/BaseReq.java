// Stand-in for WeChat's SDK.
package com.tencent.mm.opensdk.modelbase;

public class BaseReq {
}
