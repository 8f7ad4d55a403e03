// Stand-in for WeChat's SDK: a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public class BaseReq {
}
