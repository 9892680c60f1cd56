/*
 * Stamps the shared application object with the "ELV Alerts" name, then lets the base delegate
 * screen finish creation.
 */
package eu.renrovan.myalerts;

import android.os.Bundle;

import com.synertronixx.mobilealerts1.RMDelegateViewController;
import com.synertronixx.mobilealerts1.RMGlobalData;

public class ELVAlerts_DelegateViewController extends RMDelegateViewController
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        RMGlobalData applicationContext = (RMGlobalData) getApplicationContext();
        applicationContext.stringAppName = "ELV Alerts";

        // Called last, so the name is already set during base setup.
        super.onCreate(savedInstanceState);
    }

}
