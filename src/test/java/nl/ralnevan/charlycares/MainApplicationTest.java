/*
 * Checks that starting the app under Robolectric leaves the push library holding the application
 * as its context.
 */
package nl.ralnevan.charlycares;

import static org.junit.Assert.assertSame;

import com.onesignal.OneSignal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsPushWithTheApp() {
        // assertSame checks identity, so any other Context would fail.
        assertSame(RuntimeEnvironment.getApplication(), OneSignal.context);
    }
}
