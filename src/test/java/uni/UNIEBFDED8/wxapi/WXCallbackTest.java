/*
 * Checks, under Robolectric, that the login and payment callback activities close themselves as
 * soon as they are created.
 */
package uni.UNIEBFDED8.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginCallbackCloses() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish was
        // called during those steps.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
