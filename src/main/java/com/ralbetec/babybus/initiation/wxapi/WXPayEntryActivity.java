/*
 * Relays the WeChat pay callback by re-sending this activity's launching intent to another
 * activity class found by name, then closes itself.
 */
package com.ralbetec.babybus.initiation.wxapi;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Bundle;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WXPayEntryActivity extends Activity {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // When the proxy result reports isSupported, the rest of onCreate is skipped, including
        // super.onCreate.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, "onCreate(Bundle)",
				new Class[]{Bundle.class}, void.class).isSupported) {
			return;
		}
        super.onCreate(savedInstanceState);
        // Forward the WeChat pay callback intent to the pay module's activity, looked up by name
        try {
            Class<?> clazz = Class.forName("com.ralbetec.babybus.pay.wechat.BabyBusWXPayEntryActivity");
            ComponentName componentName = new ComponentName(this, clazz);
            // The incoming intent is reused, so its extras reach the target.
            startActivity(getIntent().setComponent(componentName));
        }catch (Exception e){
            // Any failure, such as the class not being found, is only logged.
            e.printStackTrace();
        }
        // This runs whether or not forwarding succeeded, so the activity closes either way.
        finish();

    }


}
