/*
 * Robolectric tests that start the Result activity with a group of characters in the "JavaTextIn"
 * extra, then check its two text views, the share chooser it starts, the banner it hosts and how
 * it treats interstitial ads from the stubbed ad SDK. Every test builds a fresh activity through
 * start and reads views through text. Ad behaviour is checked through logs, which reads the Log.d
 * lines ShadowLog kept for one tag.
 */
package com.js.hanja;

import android.content.Intent;
import android.widget.TextView;

import com.fsn.cauly.CaulyAdInfoBuilder;
import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
	/**
	 * A group whose explanation the tests know; the share test expects this exact text in its
	 * message.
	 */
	private static final String GROUP = "天(하늘 천) 地(땅 지) 玄(검을 현) 黃(누를 황)";

	private static Result start(String group) {
		Intent intent = new Intent().putExtra("JavaTextIn", group);
		// setup() takes the activity through create, start and resume, so its views are inflated.
		// The interstitial test expects the stub's posted ad callback to have already run when
		// this returns.
		return Robolectric.buildActivity(Result.class, intent).setup().get();
	}

	private static String text(Result result, int id) {
		return ((TextView) result.findViewById(id)).getText().toString();
	}

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void showsTheGroupAndItsExplanation() {
		Result result = start(GROUP);
		// text1 holds the group wrapped in one newline on each side.
		assertEquals("\n" + GROUP + "\n", text(result, R.id.text1));
		assertEquals("하늘은 위에 있어 그 빛이 검고 땅은 아래 있어서 그 빛이 누르다.\n", text(result, R.id.text2));
		assertEquals("공신에게 여덟 고을의 민호를 봉하여 주었다.\n",
				text(start("戶(지게 호) 封(봉할 봉) 八(여덟 팔) 縣(고을 현)"), R.id.text2));
	}

	@Test
	public void leavesTheViewsEmptyForAnUnknownGroup() {
		// A group with no known explanation leaves both views empty rather than showing fallback
		// text.
		Result result = start("無(없을 무)");
		assertEquals("", text(result, R.id.text1));
		assertEquals("", text(result, R.id.text2));
	}

	@Test
	public void sharesTheShownTextThroughAChooser() {
		Result result = start(GROUP);
		result.findViewById(R.id.call2).performClick();

		Intent chooser = shadowOf(result).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("등대 천자문", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// The shared text is text1, then "\n\n", then text2, then "\n\n". Here that is
		// "\n"+GROUP+"\n" + "\n\n" + explanation+"\n" + "\n\n".
		assertEquals("\n" + GROUP + "\n\n\n하늘은 위에 있어 그 빛이 검고 땅은 아래 있어서 그 빛이 누르다.\n\n\n",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void cancelsAFreeInterstitialAndShowsAChargeableOne() {
		Result result = start(GROUP);
		// The stub always answers with a free ad (isChargeableAd false). Result logs it and
		// cancels it, and the cancel line names the app code Result requested with.
		assertEquals(List.of("free interstitial AD received."), logs("CaulyExample"));
		assertEquals(List.of("cancel: interstitial for YOUR_CAULY_APP_CODE cancelled"), logs("CaulyInterstitialAd"));

		// The stub never produces a chargeable ad, so the test builds one and calls the callback
		// itself; the "paid" app code shows in the log which ad was shown.
		CaulyInterstitialAd chargeable = new CaulyInterstitialAd();
		chargeable.setAdInfo(new CaulyAdInfoBuilder("paid").build());
		result.onReceiveInterstitialAd(chargeable, true);
		// Index 1, because entry 0 is the free-ad line logged during start.
		assertEquals("normal interstitial AD received.", logs("CaulyExample").get(1));
		assertEquals(List.of("cancel: interstitial for YOUR_CAULY_APP_CODE cancelled",
				"show: interstitial for paid shown, back key enabled"), logs("CaulyInterstitialAd"));
	}

	@Test
	public void hostsTheBanner() {
		assertTrue(start(GROUP).findViewById(R.id.ad) instanceof CaulyAdView);
	}
}
