/*
 * Checks the Unity messages logged under UnityPlayer, joined with spaces in log order, after the
 * scripted run and after a WeChat result on its own.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import com.alipay.sdk.app.PayTask;
import com.lannotor.visualfunction.wxapi.WXPayEntryActivity;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityExampleTest {
	static String messages() {
		return ShadowLog.getLogsForTag("UnityPlayer").stream().map(i -> i.msg).collect(Collectors.joining(" "));
	}

	@Test
	public void gameGetsEachJobsMessage() throws Exception {
		UnityExample example = new UnityExample();
		example.play();
		// Alipay fails with PayTask.result left at its default. The first WeChat pay reports
		// WeChat not installed, because no com.tencent.mm package is found. The result activity
		// with errCode 0 reports success.
		assertEquals("AndroidJavaClass.ALiPayResult(失败) AndroidJavaClass.WeChatPayResult(未安装微信)"
				+ " AndroidJavaClass.WeChatPayResult(成功) WebView.ShowTransitionFinished(1)"
				+ " WebView.AnimateToFinished(2) WebView.HideTransitionFinished(3)", messages());
		View v = example.view.e;
		FrameLayout.LayoutParams l = (FrameLayout.LayoutParams) v.getLayoutParams();
		// After animateTo, the view's margins and size equal the target of 10, 20, 100 and 200.
		assertEquals("10 20 100 200", l.leftMargin + " " + l.topMargin + " " + l.width + " " + l.height);
		// The fade-out ends with the view invisible rather than gone.
		assertEquals(View.INVISIBLE, v.getVisibility());
	}

	@Test
	public void paidAlipayGivesSuccess() throws Exception {
		PayTask.result = "resultStatus={9000}";
		try {
			new UnityExample().play();
		} finally {
			// The static result is reset in finally, so later tests see the default even if play
			// throws.
			PayTask.result = "";
		}
		assertTrue(messages().startsWith("AndroidJavaClass.ALiPayResult(成功)"));
	}

	@Test
	public void failedWeChatPayGivesFailure() {
		// Without an errCode extra, handleIntent uses -1, which yields a failure message and
		// finishes the activity.
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("type", 5)).setup().get().isFinishing());
		assertEquals("AndroidJavaClass.WeChatPayResult(失败)", messages());
	}
}
