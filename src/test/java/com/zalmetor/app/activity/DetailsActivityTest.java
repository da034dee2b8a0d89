/*
 * Runs both detail screens under Robolectric with the same product Intent and checks that each
 * binds and shows the product, unbinds on destroy and reacts to each click. start builds the
 * Intent and drives the activity through setup, and clicked starts a screen and clicks views by
 * id. boundFields finds the View-typed fields by reflection, and both assertShowsTheProduct and
 * the destroy test check those fields. Every behaviour test loops over SCREENS, so both screens
 * are held to the base class's handling.
 */
package com.zalmetor.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zalmetor.app.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    /**
     * Each behaviour test runs against both screens listed here.
     */
    private static final List<Class<? extends BaseDetailsActivity>> SCREENS =
            List.of(JdDetailsActivity.class, VipDetailsActivity.class);
    private static final String URL = "https://shop.example/item/42";
    /**
     * Built the way show composes tv_for_share: title, coupon price and link on separate lines.
     */
    private static final String SHARE_TEXT = "Steel kettle 1.7 L\n79.00\n" + URL;

    private static <T extends BaseDetailsActivity> ActivityController<T> start(Class<T> screen) {
        Intent product = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("title", "Steel kettle 1.7 L")
                .putExtra("shop", "Kettle House")
                .putExtra("price", "99.00")
                .putExtra("couponPrice", "79.00")
                .putExtra("coupon", "20")
                .putExtra("sold", "1534")
                .putExtra("commission", "7.90")
                .putExtra("detailUrl", "https://shop.example/item/42/detail")
                .putExtra("url", URL)
                .putExtra("desc", "Boils in three minutes");
        // setup drives the screen through create, start and resume, so onCreate has already bound
        // the views and called show when the controller is returned.
        return Robolectric.buildActivity(screen, product).setup();
    }

    /** Opens the screen and clicks the views in turn, letting the main looper run after each. */
    private static BaseDetailsActivity clicked(Class<? extends BaseDetailsActivity> screen, int... ids) {
        BaseDetailsActivity activity = start(screen).get();
        for (int id : ids) {
            // performClick returns true only when the view has a click listener, so this also
            // checks that each id is wired to one.
            assertTrue(activity.findViewById(id).performClick());
            // Running the queued main-looper work lets anything posted by the click finish before
            // the next click or the caller's assertions.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** The screen's fields that its binding sets. */
    private static List<Field> boundFields(Class<?> screen) {
        List<Field> fields = new ArrayList<>();
        // Walks from the screen class up through its superclasses and stops before Activity. It
        // collects the subclass's own fields and those of BaseDetailsActivity, but none from the
        // platform.
        for (Class<?> c = screen; c != Activity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Only fields whose declared type is View or a subclass count, which leaves out
                // unbinder and layout.
                if (View.class.isAssignableFrom(field.getType())) fields.add(field);
            }
        }
        return fields;
    }

    private static void assertText(String expected, TextView view) {
        assertEquals(expected, view.getText().toString());
    }

    private static void assertShowsTheProduct(BaseDetailsActivity activity) throws Exception {
        for (Field field : boundFields(activity.getClass())) {
            // isInstance is false for null, so this fails, naming the field, when the binding left
            // a field unset or gave it a view of another type.
            assertTrue(field.getName(), field.getType().isInstance(field.get(activity)));
        }
        assertText("Steel kettle 1.7 L", activity.titleTv);
        assertText("Steel kettle 1.7 L", activity.title_share_tv);
        assertText("Kettle House", activity.storeNameTv);
        assertText("99.00", activity.priceTv);
        assertText("99.00", activity.price_share_tv);
        assertText("79.00", activity.afterCouponTv);
        assertText("79.00", activity.after_coupon_share_tv);
        assertText("20", activity.txt_coupon);
        assertText("1534", activity.storeSoldNum);
        assertText("7.90", activity.tv_num);
        assertText(SHARE_TEXT, activity.tv_for_share);
        // show never writes tvTitle, so this text has to come from the layout itself.
        assertText("Product", activity.tvTitle);
        // Reads the URL that the shadow WebView recorded from loadUrl; no page is actually
        // fetched.
        assertEquals("https://shop.example/item/42/detail", shadowOf(activity.webDetail).getLastLoadedUrl());
    }

    @Test
    public void jdScreenOpensWithTheProduct() throws Exception {
        assertShowsTheProduct(start(JdDetailsActivity.class).get());
    }

    @Test
    public void vipScreenOpensWithTheProductAndItsDescription() throws Exception {
        VipDetailsActivity activity = start(VipDetailsActivity.class).get();
        assertShowsTheProduct(activity);
        assertText("Boils in three minutes", activity.txtDesc);
    }

    @Test
    public void destroyingAScreenUnbindsItOnce() throws Exception {
        for (Class<? extends BaseDetailsActivity> screen : SCREENS) {
            // destroy runs onDestroy, which calls unbind.
            BaseDetailsActivity activity = start(screen).destroy().get();
            for (Field field : boundFields(screen)) {
                assertNull(field.getName(), field.get(activity));
            }
            // A second unbind must throw, which shows that onDestroy already released the
            // bindings.
            IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }

    @Test
    public void backFinishesTheScreen() {
        for (Class<? extends BaseDetailsActivity> screen : SCREENS) {
            for (int back : new int[] {R.id.tv_left, R.id.txt_left, R.id.ll_home}) {
                // isFinishing turns true once finish has been called.
                assertTrue(clicked(screen, back).isFinishing());
            }
        }
    }

    @Test
    public void sharePanelOpensWithItsMask() {
        for (Class<? extends BaseDetailsActivity> screen : SCREENS) {
            for (int open : new int[] {R.id.ll_right, R.id.commis, R.id.lll_vip}) {
                BaseDetailsActivity activity = clicked(screen, open);
                assertEquals(View.VISIBLE, activity.llShare.getVisibility());
                assertEquals(View.VISIBLE, activity.zz.getVisibility());
            }
        }
    }

    @Test
    public void sharePanelClosesWithItsMask() {
        for (Class<? extends BaseDetailsActivity> screen : SCREENS) {
            for (int close : new int[] {R.id.view_zz, R.id.tv_finish, R.id.txt_finish}) {
                // The panel is opened first, so the close click is seen moving both views from
                // VISIBLE to GONE.
                BaseDetailsActivity activity = clicked(screen, R.id.ll_right, close);
                assertEquals(View.GONE, activity.llShare.getVisibility());
                assertEquals(View.GONE, activity.zz.getVisibility());
            }
        }
    }

    @Test
    public void copyPutsTheShareTextOnTheClipboard() {
        for (Class<? extends BaseDetailsActivity> screen : SCREENS) {
            ClipboardManager clipboard = clicked(screen, R.id.copy_taobao_btn).getSystemService(ClipboardManager.class);
            assertEquals(SHARE_TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // Clearing keeps the next screen's check from passing on the clip the previous screen
            // left.
            clipboard.clearPrimaryClip();
        }
    }

    @Test
    public void shareTextIsSentToTheChosenApp() {
        int[] buttons = {R.id.copy_friends_btn, R.id.copy_friends_cicle_btn, R.id.copy_friends_qq, R.id.copy_friends_cicle_zone};
        // Matched to buttons by index; both friends buttons send to the same package.
        String[] apps = {"com.tencent.mm", "com.tencent.mm", "com.tencent.mobileqq", "com.qzone"};
        for (Class<? extends BaseDetailsActivity> screen : SCREENS) {
            for (int i = 0; i < buttons.length; i++) {
                // getNextStartedActivity returns the intent that the click started.
                Intent sent = shadowOf(clicked(screen, buttons[i])).getNextStartedActivity();
                assertEquals(Intent.ACTION_SEND, sent.getAction());
                assertEquals(apps[i], sent.getPackage());
                assertEquals("text/plain", sent.getType());
                assertEquals(SHARE_TEXT, sent.getStringExtra(Intent.EXTRA_TEXT));
            }
        }
    }

    @Test
    public void buyOpensTheProductLink() {
        for (Class<? extends BaseDetailsActivity> screen : SCREENS) {
            Intent opened = shadowOf(clicked(screen, R.id.txt_tobuy)).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            // The data Uri must equal the parsed url extra, which the click reads from the
            // starting Intent.
            assertEquals(Uri.parse(URL), opened.getData());
        }
    }
}
