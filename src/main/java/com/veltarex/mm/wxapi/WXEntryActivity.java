/*
 * Inherits all behaviour from AbsWXCallbackActivity, adding nothing of its own.
 */
package com.veltarex.mm.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
