/*
 * Application subclass holding the app name that activities read as their title.
 */
package com.synertronixx.mobilealerts1;

import android.app.Application;

public class RMGlobalData extends Application
{
    public String stringAppName;
}
