/*
 * Inherits all application behavior from QuickSdkApplication and adds nothing.
 */
package com.dd.smxbb.az;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {

}
