/*
 * Checks under Robolectric that each WeChat callback activity is declared exported and closes
 * itself right after setup; both tests share one helper.
 */
package uni.UNI5F98BBC.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNI5F98BBC.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /** Starts the activity as WeChat does, by its name in the app's package. */
    private static void assertWeChatCallback(Class<? extends Activity> type) {
        String id = BuildConfig.APPLICATION_ID;
        Intent intent = new Intent().setClassName(id, id + ".wxapi." + type.getSimpleName());
        // resolveActivity returns null for an undeclared activity, so this line throws instead of
        // failing the assert.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() drives create through resume; the activity passes only if it has called finish()
        // by then.
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    }

    @Test
    public void signInAnswerClosesEntryActivity() {
        assertWeChatCallback(WXEntryActivity.class);
    }

    @Test
    public void payAnswerClosesPayEntryActivity() {
        assertWeChatCallback(WXPayEntryActivity.class);
    }
}
