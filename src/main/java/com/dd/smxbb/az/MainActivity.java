/*
 * Unity player activity that returns a fixed product code and key from its QuickSDK base-class
 * overrides and leaves all other behavior to that base.
 */
package com.dd.smxbb.az;

import android.os.Bundle;

import com.quicksdk.unity.QuickUnityPlayerproxyActivity;

public class MainActivity extends QuickUnityPlayerproxyActivity {
    /**
     * 获取QuickSDK 获得的产品Code
     */
	@Override
	public String getProductCode() {
		return "YOUR_PRODUCT_CODE";
	}
	/**
     * 获取QuickSDK 获得的产品Key
     */
	@Override
	public String getProductKey() {
		return "YOUR_PRODUCT_KEY";
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);
    }
}
