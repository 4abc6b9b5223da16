/*
 * Robolectric tests that start real activities and check that data-bound views follow their model.
 * They cover the Wi-Fi lock detail screen with and without a static IP, and the configure-network
 * screen, where tapping the static-IP text toggles the included section. They also cover the admin
 * list, whose rows and refresh spinner follow the view model's items and dataLoading. start idles
 * the main looper so pending bindings apply, and binding re-binds the content root to reach the
 * generated binding object.
 */
package com.quavatec.android.client.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hxd.rvmvvmlib.PagingRv;
import com.quavatec.android.client.LockCloud;
import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.ActivityUserAuthAdminBinding;
import com.quavatec.android.client.databinding.ActivityWiFiLockDetailBinding;
import com.quavatec.android.client.databinding.ActivityWifiLockConfigureNetBinding;
import com.quavatec.android.client.model.AuthAdminObj;
import com.quavatec.android.client.model.WifiLockObj;
import com.quavatec.android.client.vm.UserAuthAdminViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBoundScreensTest {
    @Rule
    public final LockCloud cloud = new LockCloud();

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup drives the activity through create, start and resume; idling afterwards runs work
        // the activity posted, such as binding updates.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the inflated layout root, so binding it returns
        // that layout's binding.
        return DataBindingUtil.bind(content.getChildAt(0));
    }

    private static ActivityWiFiLockDetailBinding detail(WifiLockObj lock) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WiFiLockDetailActivity.class);
        // The lock travels as an extra keyed by its class name.
        intent.putExtra(WifiLockObj.class.getName(), lock);
        return binding(start(WiFiLockDetailActivity.class, intent));
    }

    @Test
    public void wifiLockDetailShowsStaticIpOrItsAbsence() {
        WifiLockObj lock = new WifiLockObj();
        lock.setNetworkName("HomeNet");
        lock.setWifiMac("AA:BB:CC:DD:EE:FF");
        lock.setOnline(true);
        lock.setPowerSavingMode(false);
        // With useStaticIp 1 the static-IP block is shown and the "not used" text is hidden; power
        // saving off reads Off.
        lock.setUseStaticIp(1);
        lock.setIp("192.0.2.10");
        lock.setSubnetMask("255.255.255.0");
        lock.setDefaultGateway("192.0.2.1");
        ActivityWiFiLockDetailBinding withIp = detail(lock);
        assertEquals("HomeNet", withIp.tvWifiName.getText().toString());
        assertEquals("Off", withIp.tvSaverMode.getText().toString());
        assertEquals(View.VISIBLE, withIp.llStaticIp.getVisibility());
        assertEquals(View.GONE, withIp.tvUseStaticIp.getVisibility());
        // The MAC, the online state and the addresses are checked in the joined text of all
        // TextViews rather than by id.
        String shown = allText(withIp.getRoot());
        assertTrue(shown, shown.contains("AA:BB:CC:DD:EE:FF") && shown.contains("Online")
                && shown.contains("192.0.2.10") && shown.contains("255.255.255.0") && shown.contains("192.0.2.1"));

        // The same object is changed and a second activity is started, so each screen reflects the
        // lock as it was at launch.
        lock.setUseStaticIp(0);
        lock.setOnline(false);
        lock.setPowerSavingMode(true);
        ActivityWiFiLockDetailBinding withoutIp = detail(lock);
        assertEquals(View.GONE, withoutIp.llStaticIp.getVisibility());
        assertEquals(View.VISIBLE, withoutIp.tvUseStaticIp.getVisibility());
        assertEquals("Static IP not used", withoutIp.tvUseStaticIp.getText().toString());
        assertEquals("On", withoutIp.tvSaverMode.getText().toString());
        assertTrue(allText(withoutIp.getRoot()).contains("Offline"));
    }

    /**
     * Depth-first join of every TextView's text, each followed by a '|'. Other leaf views add
     * nothing.
     */
    private static String allText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(allText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    @Test
    public void staticIpTextTogglesTheNetworkSection() {
        Activity activity = start(WifiLockConfigureNetActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WifiLockConfigureNetActivity.class));
        ActivityWifiLockConfigureNetBinding binding = binding(activity);
        View section = binding.layoutNetworkConfiguration.getRoot();
        // The network section starts hidden, with the text inviting the user to use a static IP.
        assertEquals(View.GONE, section.getVisibility());
        assertEquals(activity.getString(R.string.use_static_ip), binding.tvStaticIp.getText().toString());

        // Each click flips both the section's visibility and the text. Idling lets the binding
        // apply before the assertions.
        binding.tvStaticIp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, section.getVisibility());
        assertEquals(activity.getString(R.string.do_not_use_static_ip), binding.tvStaticIp.getText().toString());

        binding.tvStaticIp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, section.getVisibility());
        assertEquals(activity.getString(R.string.use_static_ip), binding.tvStaticIp.getText().toString());
    }

    @Test
    public void adminListFollowsItemsAndSpinnerFollowsLoading() throws Exception {
        Activity activity = start(UserAuthAdminActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserAuthAdminActivity.class));
        ActivityUserAuthAdminBinding binding = binding(activity);
        UserAuthAdminViewModel viewModel = binding.getViewModel();
        PagingRv list = binding.rvContent;
        SwipeRefreshLayout refresh = binding.srFresh;
        // Waits for the view model to load the two admins from the server and for the spinner to
        // stop, before the test changes the model directly.
        LockCloud.await(() -> list.getAdapter().getItemCount() == 2 && !refresh.isRefreshing());

        // Adding to items and setting dataLoading change the adapter count and the spinner after
        // the looper runs, showing that both are observed.
        viewModel.items.add(new AuthAdminObj("Cat", "cat@example.com"));
        viewModel.dataLoading.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(refresh.isRefreshing());
        viewModel.dataLoading.set(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refresh.isRefreshing());
        // The list has no size in a test until it is measured and laid out, and only then does it
        // have child rows to read. Each row shows the name and the account on two lines.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("Helper\nhelper@example.com", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Cat\ncat@example.com", ((TextView) list.getChildAt(2)).getText().toString());
    }
}
