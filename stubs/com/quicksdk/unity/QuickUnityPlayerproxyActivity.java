// A plain stand-in for QuickSDK, which no registry serves.
package com.quicksdk.unity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class QuickUnityPlayerproxyActivity extends Activity {
    public abstract String getProductCode();

    public abstract String getProductKey();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("QuickSDK", getProductCode() + " " + getProductKey());
    }
}
