package com.quavatec.android.client.fragment;

import static com.quavatec.android.client.fragment.SendEKeyScreen.DOOR_LOCK;
import static com.quavatec.android.client.fragment.SendEKeyScreen.PARKING_LOCK;
import static com.quavatec.android.client.fragment.SendEKeyScreen.adminKey;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.quavatec.android.client.LockCloud;
import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.DateUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SendEKeyFragmentTest {
    private LockCloud cloud;

    @Before
    public void setUp() throws Exception {
        cloud = new LockCloud("admin@example.com");
    }

    @After
    public void tearDown() {
        cloud.server.stop();
    }

    @Test
    public void formFollowsTheType() {
        long now = System.currentTimeMillis();
        SendEKeyScreen timed = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 0, false);
        assertEquals(View.VISIBLE, timed.binding.llPeriod.getVisibility());
        long start = DateUtil.getDateLong(timed.binding.tvStartTime.getText().toString(), "yyyy.MM.dd HH:mm");
        long end = DateUtil.getDateLong(timed.binding.tvEndTime.getText().toString(), "yyyy.MM.dd HH:mm");
        assertTrue(Math.abs(start - now) < 120000);
        assertEquals(3600000L, end - start);
        assertFalse(timed.binding.sendekeySubmit.isEnabled());

        SendEKeyScreen permanent = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        assertEquals(View.GONE, permanent.binding.llPeriod.getVisibility());
        assertEquals(View.GONE, permanent.binding.llCyclic.getVisibility());

        SendEKeyScreen oneTime = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 2, false);
        assertEquals(View.VISIBLE, oneTime.binding.oneTiemEkeyInfo.getVisibility());
        assertEquals(View.GONE, oneTime.binding.llCyclic.getVisibility());

        SendEKeyScreen parking = new SendEKeyScreen(adminKey(PARKING_LOCK), PARKING_LOCK, 2, false);
        assertEquals(View.GONE, parking.binding.oneTiemEkeyInfo.getVisibility());
        assertEquals(View.VISIBLE, parking.binding.llCyclic.getVisibility());
        parking.binding.receiverName.setText("ann@example.com");
        assertFalse(parking.binding.sendekeySubmit.isEnabled());

        SendEKeyScreen cyclic = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 3, true);
        assertEquals(View.VISIBLE, cyclic.binding.llCyclic.getVisibility());
    }

    @Test
    public void timedSendShowsTheSuccessPageAndAddsStaffThenBackReturnsToTheForm() throws Exception {
        SendEKeyScreen screen = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 0, false);
        screen.binding.nameEdit.setText("Ann");
        screen.send("ann@example.com");
        screen.awaitSuccessPage();
        assertEquals(View.GONE, screen.binding.activitySendEkey.getVisibility());
        assertEquals(screen.activity.getString(R.string.notify_via_email), screen.binding.layoutSuccess.tvTextNotify.getText().toString());
        assertEquals("", screen.binding.receiverName.getText().toString());
        LockCloud.await(() -> cloud.server.getStaff(1001).contains("Ann|ann@example.com"));

        screen.activity.onBackPressed();
        assertEquals(View.VISIBLE, screen.binding.activitySendEkey.getVisibility());
        assertEquals(View.GONE, screen.binding.layoutSuccess.llSuccess.getVisibility());
        screen.activity.onBackPressed();
        assertTrue(screen.activity.isFinishing());
    }
}
