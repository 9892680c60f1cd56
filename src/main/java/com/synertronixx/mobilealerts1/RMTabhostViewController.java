/*
 * Activity that adds nothing, so it inherits the shared-name title from RMDelegateViewController.
 */
package com.synertronixx.mobilealerts1;

public class RMTabhostViewController extends RMDelegateViewController
{
}
