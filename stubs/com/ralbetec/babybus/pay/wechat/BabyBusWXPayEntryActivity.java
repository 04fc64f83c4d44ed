// Stand-in for the pay module's WeChat Pay activity (a billing service, not rebuilt).
package com.ralbetec.babybus.pay.wechat;

import android.app.Activity;

public class BabyBusWXPayEntryActivity extends Activity {
}
