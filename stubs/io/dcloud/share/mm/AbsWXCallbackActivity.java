package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for DCloud's SDK class of this name.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
