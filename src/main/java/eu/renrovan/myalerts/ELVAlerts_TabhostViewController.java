/*
 * Sets the shared application object's name to "ELV Alerts" before the base tab host screen runs
 * its own creation.
 */
package eu.renrovan.myalerts;

import android.os.Bundle;

import com.synertronixx.mobilealerts1.RMGlobalData;
import com.synertronixx.mobilealerts1.RMTabhostViewController;

public class ELVAlerts_TabhostViewController extends RMTabhostViewController
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        RMGlobalData applicationContext = (RMGlobalData) getApplicationContext();
        applicationContext.stringAppName = "ELV Alerts";
        // Kept after the assignment so base setup finds the name set.
        super.onCreate(savedInstanceState);
    }
}
