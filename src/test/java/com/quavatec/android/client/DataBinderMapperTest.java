/*
 * Robolectric checks of the generated data-binding mapper. Inflating a layout must yield its
 * generated binding class, including a nested include binding and view ids. A root view tagged for
 * another layout must be rejected, while a layout the mapper does not know gives null. Tag strings
 * must map to layout ids, and BR ids to variable names.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.databinding.ActivityAboutusBindingImpl;
import com.quavatec.android.client.databinding.ActivityWifiLockConfigureNetBindingImpl;
import com.quavatec.android.client.databinding.LayoutNetworkConfigurationBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void layoutsGetTheirBindingClasses() {
        ViewDataBinding nameOnly = DataBindingUtil.inflate(inflater, R.layout.activity_aboutus, null, false);
        assertTrue(nameOnly instanceof ActivityAboutusBindingImpl);

        ActivityWifiLockConfigureNetBindingImpl withContent =
                DataBindingUtil.inflate(inflater, R.layout.activity_wifi_lock_configure_net, null, false);
        // The included layout gets its own binding object as a field, and plain views are
        // reachable by their ids through the outer binding.
        assertTrue(withContent.layoutNetworkConfiguration instanceof LayoutNetworkConfigurationBindingImpl);
        assertEquals(R.id.wifi_pwd, withContent.wifiPwd.getId());
    }

    @Test
    public void wrongRootTagThrowsAndUnknownLayoutGivesNull() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // The tag names a different layout from the id asked for, so getDataBinder throws. For the
        // framework layout the mapper has no entry and returns null before any tag check.
        view.setTag("layout/activity_alexa_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_aboutus));
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }

    @Test
    public void tagsGiveLayoutIdsAndBrIdsGiveNames() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags from a qualified folder such as layout-zh resolve too. The trailing index is
        // required: the same tag without _0 maps to 0.
        assertEquals(R.layout.workday_item, mapper.getLayoutId("layout/workday_item_0"));
        assertEquals(R.layout.layout_radio_register, mapper.getLayoutId("layout-zh/layout_radio_register_0"));
        assertEquals(0, mapper.getLayoutId("layout/workday_item"));
        // BR ids resolve to their variable names; id 37 is pinned to isSupportRemoteUnlock.
        assertEquals("useStaticIp", DataBindingUtil.convertBrIdToString(BR.useStaticIp));
        assertEquals("isSupportRemoteUnlock", DataBindingUtil.convertBrIdToString(37));
    }
}
