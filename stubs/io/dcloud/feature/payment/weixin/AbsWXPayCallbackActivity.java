package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's SDK class of this name.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
