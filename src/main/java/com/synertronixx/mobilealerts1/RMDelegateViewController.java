/*
 * Base activity whose window title comes from the shared application object.
 */
package com.synertronixx.mobilealerts1;

import android.app.Activity;
import android.os.Bundle;

public class RMDelegateViewController extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The cast fails unless the application class is RMGlobalData.
        setTitle(((RMGlobalData) getApplicationContext()).stringAppName);
    }
}
