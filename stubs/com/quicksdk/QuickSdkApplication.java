// A plain stand-in for QuickSDK, which no registry serves.
package com.quicksdk;

public class QuickSdkApplication extends android.app.Application {
}
