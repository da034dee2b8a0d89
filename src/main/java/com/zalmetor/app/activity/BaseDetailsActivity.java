/*
 * Shows a product passed as string extras of the starting Intent on a detail screen, and handles
 * that screen's clicks. Each subclass supplies its layout id through the constructor. onCreate
 * sets that layout, binds the view fields with ButterKnife and then calls show, which the VIP
 * screen overrides to add its description after the shared fields. onViewClicked closes the
 * screen, opens or hides the share panel with its mask, and copies or sends the share text that
 * show composed into tv_for_share. The Unbinder kept at bind time is released in onDestroy.
 */
package com.zalmetor.app.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.youth.banner.Banner;

/**
 * What both product detail screens share: the views their bindings set, showing the product that
 * the starting Intent's string extras hold, and the clicks.
 */
abstract class BaseDetailsActivity extends Activity {
    LinearLayout headView;
    TextView tvLeft;
    TextView tvTitle;
    Banner homeBanner;
    TextView titleTv;
    TextView storeNameTv;
    TextView afterCouponTv;
    TextView priceTv;
    SmartRefreshLayout refreshLayout;
    MyScrollView scrollView;
    TextView tvShare;
    TextView txt_left;
    TextView txt_left5;
    View zz;
    LinearLayout llShare;
    ImageView lll_vip;
    TextView tv_num;
    FrameLayout share_fl;
    ImageView iv;
    TextView title_share_tv;
    TextView tv_for_share;
    TextView after_coupon_share_tv;
    TextView price_share_tv;
    ImageView erweima_tv;
    View vLine;
    TextView detail;
    View tvFinish;
    TextView copyTaobaoBtn;
    TextView copyFriendsCicleBtn;
    TextView copyFriendsBtn;
    TextView txtFinish;
    TextView hh;
    TextView llRight;
    TextView storeSoldNum;
    TextView hh2;
    TextView txt_coupon;
    WebView webDetail;

    Unbinder unbinder;
    /**
     * Layout resource the subclass passes in; onCreate inflates it before binding, so the bound
     * views are looked up in it.
     */
    private final int layout;

    BaseDetailsActivity(int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        // Binding has to follow setContentView, because the views are found in the content just
        // set. It has to come before show, which writes to those fields.
        unbinder = ButterKnife.bind(this);
        show(getIntent());
    }

    @Override
    protected void onDestroy() {
        // Releases the bound views; this must happen only once per screen, since a second unbind
        // on the same Unbinder throws IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Writes each extra into its screen view and, for title, price and coupon price, also into the
     * matching share-panel view, so the share card repeats them.
     */
    void show(Intent product) {
        String title = product.getStringExtra("title");
        String price = product.getStringExtra("price");
        String couponPrice = product.getStringExtra("couponPrice");
        titleTv.setText(title);
        title_share_tv.setText(title);
        storeNameTv.setText(product.getStringExtra("shop"));
        priceTv.setText(price);
        price_share_tv.setText(price);
        afterCouponTv.setText(couponPrice);
        after_coupon_share_tv.setText(couponPrice);
        txt_coupon.setText(product.getStringExtra("coupon"));
        storeSoldNum.setText(product.getStringExtra("sold"));
        tv_num.setText(product.getStringExtra("commission"));
        webDetail.loadUrl(product.getStringExtra("detailUrl"));
        // The share text is the title, coupon price and url extra on separate lines, so "Steel
        // kettle 1.7 L" and "79.00" give a text starting "Steel kettle 1.7 L\n79.00\n". Because
        // this is string concatenation, a missing extra appears as the word null.
        tv_for_share.setText(title + "\n" + couponPrice + "\n" + product.getStringExtra("url"));
    }

    /**
     * Dispatches by view id: ids that share a case behave alike, and an unlisted id does nothing.
     * The copy and send cases read tv_for_share, so they carry whatever show last wrote there.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_left:
            case R.id.txt_left:
            case R.id.ll_home:
                finish();
                break;
            case R.id.ll_right:
            case R.id.commis:
            case R.id.lll_vip:
                showSharePanel(View.VISIBLE);
                break;
            case R.id.view_zz:
            case R.id.tv_finish:
            case R.id.txt_finish:
                showSharePanel(View.GONE);
                break;
            case R.id.copy_taobao_btn:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, tv_for_share.getText()));
                break;
            case R.id.copy_friends_btn:
            case R.id.copy_friends_cicle_btn:
                sendShareText("com.tencent.mm");
                break;
            case R.id.copy_friends_qq:
                sendShareText("com.tencent.mobileqq");
                break;
            case R.id.copy_friends_cicle_zone:
                sendShareText("com.qzone");
                break;
            case R.id.txt_tobuy:
                // Reads the url extra from the starting Intent again, not from a view, and asks
                // the system to view it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getIntent().getStringExtra("url"))));
                break;
        }
    }

    /**
     * Panel and mask zz always change together, so the mask is shown only while the panel is.
     */
    private void showSharePanel(int visibility) {
        llShare.setVisibility(visibility);
        zz.setVisibility(visibility);
    }

    /**
     * setPackage limits the send to the given app package instead of letting the system pick. The
     * text is turned into a String for EXTRA_TEXT.
     */
    private void sendShareText(String app) {
        startActivity(new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(app)
                .putExtra(Intent.EXTRA_TEXT, tv_for_share.getText().toString()));
    }
}
