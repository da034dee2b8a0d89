package com.zalmetor.app.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmetor.app.R;

/**
 * The detail screen of a JD product.
 */
public class JdDetailsActivity extends BaseDetailsActivity {
    LinearLayout ll_vip;
    TextView webDetail2;

    public JdDetailsActivity() {
        super(R.layout.activity_jd_details);
    }
}
