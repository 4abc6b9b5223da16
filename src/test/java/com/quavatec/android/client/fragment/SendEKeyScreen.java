/*
 * Starts the send-eKey activity under Robolectric with a key, lock version, type and status as
 * intent extras, and holds its fragment's binding plus helpers that drive and observe the screen.
 * Work runs on the main looper, so each helper either idles the looper to drain queued tasks or
 * waits through LockCloud.await. It waits for a visible success page, a showing dialog, a popup or
 * a started activity. The dialog, popup and toast helpers are static because they read
 * Robolectric's record of the latest shown window, not this activity.
 */
package com.quavatec.android.client.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TimePicker;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.LockCloud;
import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.CyclicKeyPeriodActivity;
import com.quavatec.android.client.activity.SendEKeyActivity;
import com.quavatec.android.client.databinding.FragmentSendEkeyBinding;
import com.quavatec.android.client.model.LockVersion;
import com.quavatec.android.client.model.VirtualKey;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The send-eKey screen started as the app starts it, with the views and windows a test reads.
 */
final class SendEKeyScreen {
    static final LockVersion DOOR_LOCK = new LockVersion(1, 5, 3, 0, 0, 0);
    static final LockVersion PARKING_LOCK = new LockVersion(2, 10, 1, 0, 0, 0);

    final ActivityController<SendEKeyActivity> controller;
    final SendEKeyActivity activity;
    final FragmentSendEkeyBinding binding;

    /**
     * setup takes the activity through create, start, resume and visible, so its fragment exists
     * before the binding is looked up.
     */
    SendEKeyScreen(VirtualKey key, LockVersion lockVersion, int type, boolean status) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendEKeyActivity.class);
        intent.putExtra(VirtualKey.class.getName(), key);
        intent.putExtra(LockVersion.class.getName(), lockVersion);
        intent.putExtra(SendEKeyActivity.EXTRA_TYPE, type);
        intent.putExtra(SendEKeyActivity.EXTRA_STATUS, status);
        controller = Robolectric.buildActivity(SendEKeyActivity.class, intent).setup();
        activity = controller.get();
        // With the data-binding stub, bind returns the binding already stored in the root view's
        // tag. Only otherwise does it map a layout tag, and it throws when none matches.
        binding = DataBindingUtil.bind(activity.getFragmentManager().findFragmentById(android.R.id.content).getView());
        // Drains what setup posted, such as rebinds queued on the main looper, so views show their
        // bound values before a test reads them.
        idle();
    }

    /** The signed-in lock admin's key of lock 1001, which offers remote unlock and face verification. */
    static VirtualKey adminKey(LockVersion lockVersion) {
        VirtualKey key = new VirtualKey();
        key.setLockId(1001);
        key.setLockVersionId(lockVersion.getLockVersionId());
        key.setUserType("110301");
        key.setAdmin(true);
        key.setFeatureValue("400");
        key.setFaceAuth(1);
        return key;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void send(String receiver) {
        binding.receiverName.setText(receiver);
        // Nothing is idled after the click, so a caller idles or awaits before checking what it
        // did.
        binding.sendekeySubmit.performClick();
    }

    void awaitSuccessPage() throws InterruptedException {
        LockCloud.await(() -> binding.layoutSuccess.llSuccess.getVisibility() == View.VISIBLE);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static <T extends Dialog> T awaitDialog(Class<T> type) throws InterruptedException {
        // Both the class and isShowing must hold, so a dismissed dialog, or one of another class
        // shown last, keeps the wait going.
        LockCloud.await(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    static <T extends PopupWindow> T awaitPopup(Class<T> type) throws InterruptedException {
        // Only the class of the latest popup is checked, not whether it still shows.
        LockCloud.await(() -> type.isInstance(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()));
        return type.cast(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    Intent awaitStarted() throws InterruptedException {
        // peek leaves the intent queued; get then removes it, so a second call waits for a later
        // start.
        LockCloud.await(() -> shadowOf((Activity) activity).peekNextStartedActivity() != null);
        return shadowOf((Activity) activity).getNextStartedActivity();
    }

    String string(int resId) {
        return activity.getString(resId);
    }

    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    /**
     * Searches depth-first in child order: the view itself when it matches, else the first
     * matching descendant, or null.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Chooses 2030.01.02 to 2030.01.09, Monday and Wednesday, 09:00 to 18:00 on the cyclic screen. */
    void chooseCycle() {
        binding.rlCyclicRank.performClick();
        // The click must have started the cyclic screen for a result, else this is null and
        // .intent throws. The same request builds that screen and later matches the result back.
        Intent request = shadowOf((Activity) activity).getNextStartedActivityForResult().intent;
        // DatePicker months count from zero, so updateDate(2030, 0, 2) below sets January 2.
        CyclicKeyPeriodActivity cyclic = Robolectric.buildActivity(CyclicKeyPeriodActivity.class, request).setup().get();
        ((DatePicker) cyclic.findViewById(R.id.dp_start_day)).updateDate(2030, 0, 2);
        ((DatePicker) cyclic.findViewById(R.id.dp_end_day)).updateDate(2030, 0, 9);
        TimePicker start = cyclic.findViewById(R.id.tp_start_time);
        start.setHour(9);
        start.setMinute(0);
        TimePicker end = cyclic.findViewById(R.id.tp_end_time);
        end.setHour(18);
        end.setMinute(0);
        ViewGroup weekdays = cyclic.findViewById(R.id.ll_weekdays);
        ((CheckBox) weekdays.getChildAt(0)).setChecked(true);
        ((CheckBox) weekdays.getChildAt(2)).setChecked(true);
        cyclic.findViewById(R.id.btn_done).performClick();
        // Delivers the intent the done button set as the cyclic screen's result to this activity,
        // as RESULT_OK; idle then runs what handling it posted.
        shadowOf((Activity) activity).receiveResult(request, Activity.RESULT_OK, shadowOf(cyclic).getResultIntent());
        idle();
    }
}
