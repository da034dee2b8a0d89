/*
 * Binds the views of a product-details screen into fields of a JdDetailsActivity and routes taps
 * on its clickable views to that activity's single onViewClicked(View) handler. The constructor
 * looks up each view by id in a root view, casts it where a typed field needs it, and stores it on
 * the activity. For each clickable view it attaches a ButterKnife DebouncingOnClickListener and
 * keeps its own reference to that view. unbind() later uses those references to detach the
 * listeners, after clearing the activity's fields. The expected order is one constructor call
 * after the layout exists, then at most one unbind().
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.youth.banner.Banner;

/**
 * Holds the bound activity plus one private reference per clickable view, so listeners can be
 * detached even from views the activity has no field for.
 */
public class JdDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind() runs; unbind() uses null here to detect a repeated
   * call.
   */
  private JdDetailsActivity target;

  /**
   * Each view* field below is kept only so unbind() can remove its click listener. The activity's
   * own field for the same view may already be null by then, and some clickable views have no
   * activity field at all.
   */
  private View viewTvLeft;

  private View viewTxtLeft;

  private View viewZz;

  private View viewLllVip;

  private View viewTvFinish;

  private View viewCopyTaobaoBtn;

  private View viewCopyFriendsCicleBtn;

  private View viewCopyFriendsBtn;

  private View viewTxtFinish;

  private View viewLlRight;

  private View viewLlHome;

  private View viewTxtTobuy;

  private View viewCopyFriendsQq;

  private View viewCopyFriendsCicleZone;

  private View viewCommis;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole window. The
   * content view must already be set, or the required lookups below fail.
   */
  @UiThread
  public JdDetailsActivity_ViewBinding(JdDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding stops at the first view that is missing or of the wrong class. ButterKnife's required
   * lookups throw IllegalStateException quoting the description string, so fields assigned before
   * that point stay set.
   */
  @UiThread
  public JdDetailsActivity_ViewBinding(final JdDetailsActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view, assigned once per listener registration
    // below.
    View view;
    target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
    // The description names both the field and the handler, so an error message shows which
    // binding needed the id.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    viewTvLeft = view;
    // Each clickable view gets its own anonymous listener, and all of them call the same method
    // with the tapped view. The activity must tell them apart by id. The debouncing base class
    // drops further clicks that arrive before the pending one has been handled on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.store_name_tv, "field 'storeNameTv'", TextView.class);
    target.afterCouponTv = Utils.findRequiredViewAsType(source, R.id.after_coupon_tv, "field 'afterCouponTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_left, "field 'txt_left' and method 'onViewClicked'");
    target.txt_left = Utils.castView(view, R.id.txt_left, "field 'txt_left'", TextView.class);
    viewTxtLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txt_left5 = Utils.findRequiredViewAsType(source, R.id.txt_left5, "field 'txt_left5'", TextView.class);
    // view_zz is stored as a plain View with no cast, so any widget class under that id is
    // accepted.
    view = Utils.findRequiredView(source, R.id.view_zz, "field 'zz' and method 'onViewClicked'");
    target.zz = view;
    viewZz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    target.ll_vip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'll_vip'", LinearLayout.class);
    // lll_vip is cast to ImageView, while the similar ll_vip above is a LinearLayout. Swapping
    // these ids or widget types in the layout makes castView throw.
    view = Utils.findRequiredView(source, R.id.lll_vip, "field 'lll_vip' and method 'onViewClicked'");
    target.lll_vip = Utils.castView(view, R.id.lll_vip, "field 'lll_vip'", ImageView.class);
    viewLllVip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.share_fl = Utils.findRequiredViewAsType(source, R.id.share_fl, "field 'share_fl'", FrameLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.title_share_tv = Utils.findRequiredViewAsType(source, R.id.title_share_tv, "field 'title_share_tv'", TextView.class);
    target.tv_for_share = Utils.findRequiredViewAsType(source, R.id.tv_for_share, "field 'tv_for_share'", TextView.class);
    target.after_coupon_share_tv = Utils.findRequiredViewAsType(source, R.id.after_coupon_share_tv, "field 'after_coupon_share_tv'", TextView.class);
    target.price_share_tv = Utils.findRequiredViewAsType(source, R.id.price_share_tv, "field 'price_share_tv'", TextView.class);
    target.erweima_tv = Utils.findRequiredViewAsType(source, R.id.erweima_tv, "field 'erweima_tv'", ImageView.class);
    // vLine is also kept as an untyped View; it only needs to be found, not cast.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = view;
    viewTvFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_taobao_btn, "field 'copyTaobaoBtn' and method 'onViewClicked'");
    target.copyTaobaoBtn = Utils.castView(view, R.id.copy_taobao_btn, "field 'copyTaobaoBtn'", TextView.class);
    viewCopyTaobaoBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn' and method 'onViewClicked'");
    target.copyFriendsCicleBtn = Utils.castView(view, R.id.copy_friends_cicle_btn, "field 'copyFriendsCicleBtn'", TextView.class);
    viewCopyFriendsCicleBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_btn, "field 'copyFriendsBtn' and method 'onViewClicked'");
    target.copyFriendsBtn = Utils.castView(view, R.id.copy_friends_btn, "field 'copyFriendsBtn'", TextView.class);
    viewCopyFriendsBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // txt_finish and tv_finish above are separate clickable views. tv_finish is stored untyped;
    // txt_finish must be a TextView.
    view = Utils.findRequiredView(source, R.id.txt_finish, "field 'txtFinish' and method 'onViewClicked'");
    target.txtFinish = Utils.castView(view, R.id.txt_finish, "field 'txtFinish'", TextView.class);
    viewTxtFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.hh = Utils.findRequiredViewAsType(source, R.id.hh, "field 'hh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", TextView.class);
    viewLlRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.storeSoldNum = Utils.findRequiredViewAsType(source, R.id.store_sold_num, "field 'storeSoldNum'", TextView.class);
    target.hh2 = Utils.findRequiredViewAsType(source, R.id.hh2, "field 'hh2'", TextView.class);
    target.txt_coupon = Utils.findRequiredViewAsType(source, R.id.txt_coupon, "field 'txt_coupon'", TextView.class);
    // web_detail must be a WebView, but web_detail2 is bound as a TextView, whatever its name
    // suggests.
    target.webDetail = Utils.findRequiredViewAsType(source, R.id.web_detail, "field 'webDetail'", WebView.class);
    target.webDetail2 = Utils.findRequiredViewAsType(source, R.id.web_detail2, "field 'webDetail2'", TextView.class);
    // From here on, the clickable views only get a listener; the activity has no field for them.
    // The references in the view* fields are the only way unbind() can reach them.
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onViewClicked'");
    viewLlHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_tobuy, "method 'onViewClicked'");
    viewTxtTobuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_qq, "method 'onViewClicked'");
    viewCopyFriendsQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_friends_cicle_zone, "method 'onViewClicked'");
    viewCopyFriendsCicleZone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last binding; the handler still receives the commis view itself, so onViewClicked can match
    // R.id.commis.
    view = Utils.findRequiredView(source, R.id.commis, "method 'onViewClicked'");
    viewCommis = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local first, so the fields can be cleared after this.target is
    // nulled.
    JdDetailsActivity target = this.target;
    // A second unbind() finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned on the activity, so it no longer points at views
    // of a layout that is being torn down. Any code that reads these fields after unbind() sees
    // null.
    target.headView = null;
    target.tvLeft = null;
    target.tvTitle = null;
    target.homeBanner = null;
    target.titleTv = null;
    target.storeNameTv = null;
    target.afterCouponTv = null;
    target.priceTv = null;
    target.refreshLayout = null;
    target.scrollView = null;
    target.tvShare = null;
    target.txt_left = null;
    target.txt_left5 = null;
    target.zz = null;
    target.llShare = null;
    target.ll_vip = null;
    target.lll_vip = null;
    target.tv_num = null;
    target.share_fl = null;
    target.iv = null;
    target.title_share_tv = null;
    target.tv_for_share = null;
    target.after_coupon_share_tv = null;
    target.price_share_tv = null;
    target.erweima_tv = null;
    target.vLine = null;
    target.detail = null;
    target.tvFinish = null;
    target.copyTaobaoBtn = null;
    target.copyFriendsCicleBtn = null;
    target.copyFriendsBtn = null;
    target.txtFinish = null;
    target.hh = null;
    target.llRight = null;
    target.storeSoldNum = null;
    target.hh2 = null;
    target.txt_coupon = null;
    target.webDetail = null;
    target.webDetail2 = null;

    // Each listener captured the activity, so a view that outlives the binding would otherwise
    // keep the activity reachable. The listener is removed before the reference is dropped,
    // because after that the view cannot be reached from here.
    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewTxtLeft.setOnClickListener(null);
    viewTxtLeft = null;
    viewZz.setOnClickListener(null);
    viewZz = null;
    viewLllVip.setOnClickListener(null);
    viewLllVip = null;
    viewTvFinish.setOnClickListener(null);
    viewTvFinish = null;
    viewCopyTaobaoBtn.setOnClickListener(null);
    viewCopyTaobaoBtn = null;
    viewCopyFriendsCicleBtn.setOnClickListener(null);
    viewCopyFriendsCicleBtn = null;
    viewCopyFriendsBtn.setOnClickListener(null);
    viewCopyFriendsBtn = null;
    viewTxtFinish.setOnClickListener(null);
    viewTxtFinish = null;
    viewLlRight.setOnClickListener(null);
    viewLlRight = null;
    // These four views have no activity field, so this is the only place their listeners are
    // removed.
    viewLlHome.setOnClickListener(null);
    viewLlHome = null;
    viewTxtTobuy.setOnClickListener(null);
    viewTxtTobuy = null;
    viewCopyFriendsQq.setOnClickListener(null);
    viewCopyFriendsQq = null;
    viewCopyFriendsCicleZone.setOnClickListener(null);
    viewCopyFriendsCicleZone = null;
    // After this line, every view* field is null. Another unbind() has already been blocked by the
    // target check above.
    viewCommis.setOnClickListener(null);
    viewCommis = null;
  }
}
