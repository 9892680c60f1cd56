/*
 * Robolectric tests that launch each screen activity and check that its window title equals the
 * app name.
 */
package eu.renrovan.myalerts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{

    @Test
    public void launcherScreenShowsAppName()
    {
        // setupActivity runs create, start and resume before the title is read.
        assertEquals("ELV Alerts", Robolectric.setupActivity(ELVAlerts_DelegateViewController.class).getTitle());
    }

    @Test
    public void tabScreenShowsAppName()
    {
        assertEquals("ELV Alerts", Robolectric.setupActivity(ELVAlerts_TabhostViewController.class).getTitle());
    }
}
