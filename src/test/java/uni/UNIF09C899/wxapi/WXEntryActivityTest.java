/*
 * Checks under Robolectric that both entry activities have already closed themselves once their
 * launch completes.
 */
package uni.UNIF09C899.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyCloses() {
        // setupActivity runs create, start and resume, so a finish() call during any of them makes
        // isFinishing return true.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payReplyCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
