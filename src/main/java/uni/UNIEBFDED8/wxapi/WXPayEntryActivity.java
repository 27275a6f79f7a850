/*
 * An empty subclass whose behaviour all comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIEBFDED8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
