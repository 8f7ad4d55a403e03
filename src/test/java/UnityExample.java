/*
 * Runs one scripted session under Robolectric, with each Unity message written to the log under
 * the tag UnityPlayer. It pays by Alipay, waits until a first Unity message has been logged, then
 * pays by WeChat and opens the WeChat result activity. Finally it shows, moves and hides the web
 * view, idling the main looper after each step so that each animation can finish.
 */
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import com.dralanix.uniwebview.internal.obfuscated.P;
import com.lannotor.pay.AlipayUtils;
import com.lannotor.pay.WXPayUtils;
import com.lannotor.visualfunction.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
	P view;

	@Test
	public void play() throws Exception {
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AlipayUtils.pay(activity, "order");
		while (ShadowLog.getLogsForTag("UnityPlayer").isEmpty()) {
			Thread.sleep(10);
		}
		WXPayUtils.pay(activity, "partner", "prepay", "nonce", "1", "sign");
		Robolectric.buildActivity(WXPayEntryActivity.class,
				new Intent().putExtra("type", 5).putExtra("errCode", 0)).setup();
		view = new P(activity, "WebView");
		view.show(300, "1");
		idleMainLooper(1, SECONDS);
		view.animateTo(10, 20, 100, 200, 300, "2");
		idleMainLooper(1, SECONDS);
		view.hide(300, "3");
		idleMainLooper(1, SECONDS);
	}
}
