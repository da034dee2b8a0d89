package com.zalmetor.app.activity;

import android.content.Intent;
import android.widget.TextView;

import com.zalmetor.app.R;

/**
 * The detail screen of a VIP product, which also shows its description.
 */
public class VipDetailsActivity extends BaseDetailsActivity {
    TextView txtDesc;
    TextView txtPtj;
    TextView txtScore1;
    TextView txtScore2;
    TextView txtScore3;

    public VipDetailsActivity() {
        super(R.layout.activity_vip_details);
    }

    @Override
    void show(Intent product) {
        super.show(product);
        txtDesc.setText(product.getStringExtra("desc"));
    }
}
