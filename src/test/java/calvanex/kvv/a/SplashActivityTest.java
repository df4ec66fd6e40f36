/*
 * Launches the splash screen under Robolectric and checks that it closes itself and that the next
 * activity it starts is the test activity.
 */
package calvanex.kvv.a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest
{
    /** Le démarrage ouvre l'activité de test */
    @Test
    public void startOpensTestActivity()
    {
        // setup() runs the activity through its create, start and resume steps, so any finish or
        // launch they trigger has already happened.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get() ;
        assertTrue(splash.isFinishing()) ;
        // The shadow records each started intent; the next one must name TestActivity.
        assertEquals(com.oneup.test.TestActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName()) ;
    }
}
