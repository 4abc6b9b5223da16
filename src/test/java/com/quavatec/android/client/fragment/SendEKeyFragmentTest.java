/*
 * Robolectric tests of the send-eKey screen against the LockCloudServer from the LockCloud rule.
 * Each screen is built through SendEKeyScreen from a key, a lock kind and a key type (0 timed, 1
 * permanent, 2 one-time, 3 cyclic). The tests cover how the form changes with the type, successful
 * sends and the success page, and refusals shown as toasts. They also cover server answers that
 * open dialogs and popups, server and network errors, contact picking and its permission, and the
 * date picker. Face verification and its purchase paths are tested, as is notifying the receiver
 * through device apps or, when paid, through the server with templates. Sends finish on later
 * looper turns, so the test waits through the await helpers and LockCloud.await.
 */
package com.quavatec.android.client.fragment;

import static com.quavatec.android.client.fragment.SendEKeyScreen.DOOR_LOCK;
import static com.quavatec.android.client.fragment.SendEKeyScreen.PARKING_LOCK;
import static com.quavatec.android.client.fragment.SendEKeyScreen.adminKey;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.TimePicker;

import com.quavatec.android.client.LockCloud;
import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.CreateEmailTemplateActivity;
import com.quavatec.android.client.activity.FaceAuthSettingActivity;
import com.quavatec.android.client.activity.PurchaseActivity;
import com.quavatec.android.client.activity.SelectCity;
import com.quavatec.android.client.activity.VipFunctionActivity;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.utils.DateUtil;
import com.quavatec.android.client.utils.SPUtils;
import com.quavatec.android.client.view.ListPopWindow;
import com.quavatec.android.client.view.WheelPopWindow;
import com.quavatec.android.client.widgets.dialog.FaceAuthConfirmDialog;
import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;
import com.quavatec.android.client.widgets.dialog.SendDialog;
import com.quavatec.android.client.widgets.dialog.SingleButtonAlertDialog;
import com.quavatec.android.client.widgets.wheel.WheelView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SendEKeyFragmentTest {
    @Rule
    public final LockCloud cloud = new LockCloud();

    @Test
    public void formFollowsTheType() {
        // now is read before the screen is built. The default start must be within two minutes of
        // it and the end exactly 3600000 ms, one hour, later. Submit stays disabled while there is
        // no receiver.
        long now = System.currentTimeMillis();
        SendEKeyScreen timed = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 0, false);
        assertEquals(View.VISIBLE, timed.binding.llPeriod.getVisibility());
        long start = DateUtil.getDateLong(timed.binding.tvStartTime.getText().toString(), "yyyy.MM.dd HH:mm");
        long end = DateUtil.getDateLong(timed.binding.tvEndTime.getText().toString(), "yyyy.MM.dd HH:mm");
        assertTrue(Math.abs(start - now) < 120000);
        assertEquals(3600000L, end - start);
        assertFalse(timed.binding.sendekeySubmit.isEnabled());

        // A permanent key shows neither the period nor the cyclic block.
        SendEKeyScreen permanent = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        assertEquals(View.GONE, permanent.binding.llPeriod.getVisibility());
        assertEquals(View.GONE, permanent.binding.llCyclic.getVisibility());

        SendEKeyScreen oneTime = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 2, false);
        assertEquals(View.VISIBLE, oneTime.binding.oneTiemEkeyInfo.getVisibility());
        assertEquals(View.GONE, oneTime.binding.llCyclic.getVisibility());

        // On a parking lock, type 2 shows the cyclic block instead of the one-time info. Submit
        // stays disabled even with a receiver, as it does for a cyclic key before a cycle is
        // chosen.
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
        // A timed send clears the receiver field and replaces the form with the success page,
        // which offers the email notify option.
        screen.send("ann@example.com");
        screen.awaitSuccessPage();
        assertEquals(View.GONE, screen.binding.activitySendEkey.getVisibility());
        assertEquals(screen.activity.getString(R.string.notify_via_email), screen.binding.layoutSuccess.tvTextNotify.getText().toString());
        assertEquals("", screen.binding.receiverName.getText().toString());
        // The staff entry appears on the server separately from the success page, so the test
        // waits for it.
        LockCloud.await(() -> cloud.server.getStaff(1001).contains("Ann|ann@example.com"));

        // The first back press returns from the success page to the form; only the second finishes
        // the activity.
        screen.activity.onBackPressed();
        assertEquals(View.VISIBLE, screen.binding.activitySendEkey.getVisibility());
        assertEquals(View.GONE, screen.binding.layoutSuccess.llSuccess.getVisibility());
        screen.activity.onBackPressed();
        assertTrue(screen.activity.isFinishing());
    }
    @Test
    public void permanentOneTimeAndCyclicSends() throws Exception {
        SendEKeyScreen permanent = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        permanent.binding.nameEdit.setText("Ann");
        permanent.send("ann@example.com");
        permanent.awaitSuccessPage();
        // The permanent send adds one staff entry for the lock. The later sends to the same
        // account keep the count at one, as the last assertion shows.
        LockCloud.await(() -> cloud.server.getStaff(1001).size() == 1);

        SendEKeyScreen oneTime = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 2, false);
        oneTime.send("ann@example.com");
        oneTime.awaitSuccessPage();

        SendEKeyScreen parking = new SendEKeyScreen(adminKey(PARKING_LOCK), PARKING_LOCK, 2, false);
        // chooseCycle fills a fixed period, hours and weekdays. The shown texts pin the formats:
        // two dates joined by '-', hours as HH:mm-HH:mm, and weekdays joined by '、'.
        parking.chooseCycle();
        assertEquals("2030.01.02-2030.01.09", parking.binding.tvPeriod.getText().toString());
        parking.send("ann@example.com");
        parking.awaitSuccessPage();

        SendEKeyScreen cyclic = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 3, false);
        cyclic.binding.receiverName.setText("ann@example.com");
        // A cyclic key keeps submit disabled with a receiver until a cycle is chosen, and then
        // enables it.
        assertFalse(cyclic.binding.sendekeySubmit.isEnabled());
        cyclic.chooseCycle();
        assertEquals(View.VISIBLE, cyclic.binding.llCyclicContent.getVisibility());
        assertEquals("2030.01.02-2030.01.09", cyclic.binding.tvPeriod.getText().toString());
        assertEquals("09:00-18:00", cyclic.binding.tvValidTime.getText().toString());
        assertEquals("Mon、Wed", cyclic.binding.tvValidDay.getText().toString());
        assertTrue(cyclic.binding.sendekeySubmit.isEnabled());
        // Submit is pressed directly because the receiver is already in the field.
        cyclic.binding.sendekeySubmit.performClick();
        cyclic.awaitSuccessPage();
        assertEquals(1, cloud.server.getStaff(1001).size());
    }

    @Test
    public void refusals() throws Exception {
        SendEKeyScreen screen = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 0, false);
        // Each refusal is read from the latest toast. In turn: an empty receiver, the signed-in
        // admin's own account, and an end time equal to the start time.
        screen.binding.sendekeySubmit.performClick();
        assertEquals(screen.string(R.string.words_input_sendpeople), SendEKeyScreen.toast());
        screen.send("admin@example.com");
        assertEquals(screen.string(R.string.words_pleasenotsendkeyyourselef), SendEKeyScreen.toast());
        screen.binding.tvEndTime.setText(screen.binding.tvStartTime.getText());
        screen.send("ann@example.com");
        assertEquals(screen.string(R.string.words_endtime_comparestartime), SendEKeyScreen.toast());

        // The key gets a user type and its own validity window of a few hours. A requested period
        // that starts before that window is refused, and so is a permanent key, which has no end
        // at all.
        VirtualKey bounded = adminKey(DOOR_LOCK);
        bounded.setUserType("110304");
        bounded.setStartTime(DateUtil.getDateLong("2030.01.01 10:00", "yyyy.MM.dd HH:mm"));
        bounded.setEndTime(DateUtil.getDateLong("2030.01.01 18:00", "yyyy.MM.dd HH:mm"));
        SendEKeyScreen inside = new SendEKeyScreen(bounded, DOOR_LOCK, 0, false);
        inside.binding.tvStartTime.setText("2030.01.01 09:00");
        inside.binding.tvEndTime.setText("2030.01.01 12:00");
        inside.send("ann@example.com");
        assertEquals(inside.string(R.string.words_period_can_not_beyond_yours), SendEKeyScreen.toast());
        SendEKeyScreen permanent = new SendEKeyScreen(bounded, DOOR_LOCK, 1, false);
        permanent.send("ann@example.com");
        assertEquals(inside.string(R.string.words_period_can_not_beyond_yours), SendEKeyScreen.toast());

        // With no active network the send is refused with a check-network toast. The end time is
        // moved far ahead first so that the earlier time check passes and the network check is
        // reached.
        ConnectivityManager connectivity = (ConnectivityManager) screen.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.binding.tvEndTime.setText("2099.01.01 10:00");
        screen.send("ann@example.com");
        assertEquals(screen.string(R.string.words_checknetwork), SendEKeyScreen.toast());
    }

    @Test
    public void severalAccountsAnswerLetsOneBeChosen() throws Exception {
        SendEKeyScreen screen = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        // A bare number that matches several accounts opens a list popup. Picking the first row
        // fills the receiver with the prefixed form, and a second submit then succeeds.
        screen.send("13800000000");
        ListPopWindow accounts = SendEKeyScreen.awaitPopup(ListPopWindow.class);
        ListView list = accounts.getContentView().findViewById(R.id.list_view);
        list.performItemClick(null, 0, 0);
        assertEquals("+8613800000000", screen.binding.receiverName.getText().toString());
        screen.binding.sendekeySubmit.performClick();
        screen.awaitSuccessPage();
    }

    @Test
    public void unregisteredEmailIsSentCreatingTheUserAndPhoneChoosesACountryFirst() throws Exception {
        SendEKeyScreen email = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        email.send("new@example.com");
        // An unregistered email opens a confirm dialog; its positive button sends and creates the
        // user.
        MultiButtonDialog send = SendEKeyScreen.awaitDialog(MultiButtonDialog.class);
        SendEKeyScreen.click(send, AlertDialog.BUTTON_POSITIVE);
        email.awaitSuccessPage();

        SendEKeyScreen phone = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        phone.send("13700000000");
        MultiButtonDialog select = SendEKeyScreen.awaitDialog(MultiButtonDialog.class);
        // A new dialog instance is required, because the first screen's dialog could still be the
        // latest one.
        assertTrue(select != send);
        SendEKeyScreen.click(select, AlertDialog.BUTTON_POSITIVE);
        // An unregistered phone number leads through a dialog to the country list. After a country
        // is chosen, its row shows the country and code, and the send succeeds.
        chooseCountry(phone, 0);
        assertEquals(View.VISIBLE, phone.binding.rlCity.getVisibility());
        assertEquals("China +86", phone.binding.city.getText().toString());
        phone.binding.sendekeySubmit.performClick();
        phone.awaitSuccessPage();

        SendEKeyScreen foreign = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        foreign.send("+447700900123");
        // Waits for a dialog other than the previous one before awaitDialog, for the same reason.
        LockCloud.await(() -> ShadowDialog.getLatestDialog() != select);
        SendEKeyScreen.click(SendEKeyScreen.awaitDialog(MultiButtonDialog.class), AlertDialog.BUTTON_POSITIVE);
        chooseCountry(foreign, 1);
        // A number that already carries a prefix stays unchanged after a country is chosen.
        assertEquals("+447700900123", foreign.binding.receiverName.getText().toString());
    }

    private static void chooseCountry(SendEKeyScreen screen, int position) throws InterruptedException {
        // Starts the country list from the intent the send screen launched and clicks a row. The
        // list's next started intent goes back to the send screen as a new intent, which is how
        // the choice returns.
        Activity selectCity = Robolectric.buildActivity(SelectCity.class, screen.awaitStarted()).setup().get();
        ListView countries = SendEKeyScreen.find(selectCity.findViewById(android.R.id.content), ListView.class);
        countries.performItemClick(null, position, position);
        screen.controller.newIntent(shadowOf(selectCity).getNextStartedActivity());
    }

    @Test
    public void serverMessageAndNetworkFailureAreShown() throws Exception {
        SendEKeyScreen screen = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 3, false);
        VirtualKey backwards = adminKey(DOOR_LOCK);
        backwards.setStartDay(2000);
        backwards.setEndDay(1000);
        backwards.setTempStartTime(2000);
        backwards.setTempEndTime(1000);
        ((SendEKeyFragment) screen.activity.getFragmentManager().findFragmentById(android.R.id.content)).updateKey(backwards);
        screen.send("ann@example.com");
        LockCloud.await(() -> "The end time must be later than the start time".equals(SendEKeyScreen.toast()));

        // With server_url pointed at an unused port the request fails, and the generic
        // network-error toast appears instead.
        SPUtils.put("server_url", "http://127.0.0.1:1");
        screen.send("ann@example.com");
        LockCloud.await(() -> screen.string(R.string.Network_error_please_try_again).equals(SendEKeyScreen.toast()));
    }

    @Test
    public void pickedContactFillsTheFormAndDeniedPermissionIsExplained() throws Exception {
        // Registering the provider below under the contacts authority routes the screen's contact
        // queries to it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        SendEKeyScreen denied = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        denied.binding.peopleImage.performClick();
        // Denying the permission for request code 1 shows an explanation toast.
        denied.activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_CONTACTS},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(denied.string(R.string.read_contact_note), SendEKeyScreen.toast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        SendEKeyScreen screen = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        screen.binding.peopleImage.performClick();
        // Once the permission is granted, tapping the icon starts an ACTION_PICK for a result. The
        // result carries a contact uri, and the screen reads it through the provider.
        Intent pick = shadowOf((Activity) screen.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf((Activity) screen.activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")));
        assertEquals("Li Lei", screen.binding.nameEdit.getText().toString());
        // The number field gets the first non-empty number, with the prefix, spaces, brackets and
        // dash removed.
        assertEquals("13800000000", screen.binding.receiverName.getText().toString());
    }

    /** One contact, Li Lei, whose second number is the first that is not empty. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                phones.addRow(new Object[]{""});
                phones.addRow(new Object[]{"+86 (138) 0000-0000"});
                return phones;
            }
            MatrixCursor contacts = new MatrixCursor(new String[]{ContactsContract.Contacts._ID, ContactsContract.PhoneLookup.DISPLAY_NAME});
            contacts.addRow(new Object[]{7, "Li Lei"});
            return contacts;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void pickedTimeIsShown() throws Exception {
        SendEKeyScreen screen = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 0, false);
        // Tapping the start row opens a date-time dialog. Its pickers are found by type and set,
        // and confirming writes the start in the yyyy.MM.dd HH:mm form.
        screen.binding.startTimeRoot.performClick();
        AlertDialog picker = SendEKeyScreen.awaitDialog(AlertDialog.class);
        SendEKeyScreen.find(picker.getWindow().getDecorView(), DatePicker.class).updateDate(2030, 0, 2);
        TimePicker time = SendEKeyScreen.find(picker.getWindow().getDecorView(), TimePicker.class);
        time.setHour(9);
        time.setMinute(30);
        SendEKeyScreen.click(picker, AlertDialog.BUTTON_POSITIVE);
        assertEquals("2030.01.02 09:30", screen.binding.tvStartTime.getText().toString());
    }

    @Test
    public void faceVerification() throws Exception {
        SendEKeyScreen screen = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        // On lock 1001, checking face verification loads and then reveals the id row.
        assertEquals(View.VISIBLE, screen.binding.clFaceAuth.getVisibility());
        screen.binding.cbFaceAuth.performClick();
        LockCloud.await(() -> screen.binding.llId.getVisibility() == View.VISIBLE);
        screen.binding.nameEdit.setText("Ann");
        screen.binding.receiverName.setText("ann@example.com");
        // With face verification on, submit also needs the id number besides the name and
        // receiver, and then asks for confirmation before sending.
        assertFalse(screen.binding.sendekeySubmit.isEnabled());
        screen.binding.etId.setText("110101199001011234");
        assertTrue(screen.binding.sendekeySubmit.isEnabled());
        screen.binding.sendekeySubmit.performClick();
        FaceAuthConfirmDialog confirm = SendEKeyScreen.awaitDialog(FaceAuthConfirmDialog.class);
        SendEKeyScreen.click(confirm, AlertDialog.BUTTON_POSITIVE);
        screen.awaitSuccessPage();

        // The tip text opens a popup window.
        screen.binding.ftvTip.performClick();
        assertTrue(SendEKeyScreen.awaitPopup(PopupWindow.class).isShowing());

        VirtualKey garage = adminKey(DOOR_LOCK);
        garage.setLockId(1002);
        // For lock 1002 checking the box leads to a purchase dialog. Its positive button starts
        // the face setting screen, leaves the box unchecked and submit enabled.
        SendEKeyScreen purchase = new SendEKeyScreen(garage, DOOR_LOCK, 1, false);
        purchase.binding.receiverName.setText("ann@example.com");
        purchase.binding.cbFaceAuth.performClick();
        SendEKeyScreen.click(SendEKeyScreen.awaitDialog(MultiButtonDialog.class), AlertDialog.BUTTON_POSITIVE);
        Intent faceScreen = purchase.awaitStarted();
        assertTrue(purchase.binding.sendekeySubmit.isEnabled());
        assertEquals(FaceAuthSettingActivity.class.getName(), faceScreen.getComponent().getClassName());
        assertFalse(purchase.binding.cbFaceAuth.isChecked());
        // A result with EXTRA_IS_CHECK true checks the box and shows the id row.
        shadowOf((Activity) purchase.activity).receiveResult(faceScreen, Activity.RESULT_OK,
                new Intent().putExtra(FaceAuthSettingActivity.EXTRA_IS_CHECK, true));
        assertTrue(purchase.binding.cbFaceAuth.isChecked());
        assertEquals(View.VISIBLE, purchase.binding.llId.getVisibility());

        // A key that is an authorised admin but not the admin gets a single-button notice instead
        // of the purchase dialog, and the box stays unchecked with no id row.
        garage.setAdmin(false);
        garage.setAuthAdmin(true);
        SendEKeyScreen contactAdmin = new SendEKeyScreen(garage, DOOR_LOCK, 1, false);
        contactAdmin.binding.receiverName.setText("ann@example.com");
        contactAdmin.binding.cbFaceAuth.performClick();
        SingleButtonAlertDialog notice = SendEKeyScreen.awaitDialog(SingleButtonAlertDialog.class);
        SendEKeyScreen.click(notice, AlertDialog.BUTTON_POSITIVE);
        assertFalse(contactAdmin.binding.cbFaceAuth.isChecked());
        assertEquals(View.GONE, contactAdmin.binding.llId.getVisibility());
        assertTrue(contactAdmin.binding.sendekeySubmit.isEnabled());
    }

    @Test
    public void unpaidNotifyUsesTheDevicesOwnApps() throws Exception {
        // Without the paid feature, notifying opens the device's own apps. An email receiver gets
        // an ACTION_SENDTO mailto intent with the text in EXTRA_TEXT.
        SendEKeyScreen email = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        email.send("ann@example.com");
        email.awaitSuccessPage();
        email.binding.layoutSuccess.tvTextNotify.performClick();
        Intent mail = email.awaitStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:ann@example.com", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Ann, you have received an eKey for Front door"));

        SendEKeyScreen sms = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        sms.send("13900000000");
        sms.awaitSuccessPage();
        // For a phone receiver the success page labels the option as SMS, and the intent is smsto
        // with the text in sms_body.
        assertEquals(sms.string(R.string.notify_via_sms), sms.binding.layoutSuccess.tvTextNotify.getText().toString());
        sms.binding.layoutSuccess.tvTextNotify.performClick();
        Intent message = sms.awaitStarted();
        assertEquals("smsto:13900000000", message.getDataString());
        // The body contains a name although none was typed on this screen.
        assertTrue(message.getStringExtra("sms_body").contains("Wang Fang"));
    }

    /**
     * Opens the notify dialog from the success page and waits for it.
     */
    private static SendDialog openSendDialog(SendEKeyScreen screen) throws InterruptedException {
        screen.binding.layoutSuccess.tvTextNotify.performClick();
        return SendEKeyScreen.awaitDialog(SendDialog.class);
    }

    @Test
    public void paidNotifySendsThroughTheServerUntilTheBalanceIsEmpty() throws Exception {
        // Setting has_paid_feature makes notifying go through the SendDialog, whose text is
        // pre-filled from the key.
        SPUtils.put("has_paid_feature", true);
        SendEKeyScreen screen = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        screen.send("ann@example.com");
        screen.awaitSuccessPage();
        SendDialog dialog = openSendDialog(screen);
        EditText content = dialog.findViewById(R.id.et_content);
        assertTrue(content.getText().toString().startsWith("Ann, you have received an eKey"));
        dialog.findViewById(R.id.btn_send).performClick();
        // A successful server send closes the dialog and shows the success toast.
        LockCloud.await(() -> !dialog.isShowing());
        assertEquals(screen.string(R.string.words_operator_success), SendEKeyScreen.toast());

        SendDialog tooLong = openSendDialog(screen);
        ((EditText) tooLong.findViewById(R.id.et_content)).setText(new String(new char[1001]).replace('\0', 'a'));
        tooLong.findViewById(R.id.btn_send).performClick();
        assertEquals(screen.string(R.string.can_not_exceed_1000_char),
                ((TextView) SendEKeyScreen.awaitDialog(SingleButtonAlertDialog.class).findViewById(android.R.id.message)).getText().toString());

        ((EditText) tooLong.findViewById(R.id.et_content)).setText("Hi");
        // A short text reaches the server. As this test's second server send it finds no balance,
        // and the purchase dialog starts PurchaseActivity with type 4.
        tooLong.findViewById(R.id.btn_send).performClick();
        MultiButtonDialog buy = SendEKeyScreen.awaitDialog(MultiButtonDialog.class);
        SendEKeyScreen.click(buy, AlertDialog.BUTTON_POSITIVE);
        Intent purchase = screen.awaitStarted();
        assertEquals(PurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        assertEquals(4, purchase.getIntExtra("type", 0));

        // For a non-admin account the same press gives a notice asking the admin instead of a
        // purchase offer.
        cloud.signIn("helper@example.com");
        tooLong.findViewById(R.id.btn_send).performClick();
        SingleButtonAlertDialog contactAdmin = SendEKeyScreen.awaitDialog(SingleButtonAlertDialog.class);
        assertTrue(((TextView) contactAdmin.findViewById(android.R.id.message)).getText().toString().contains("Ask the admin"));
    }

    @Test
    public void templatesAreChosenOrCreatedBehindVip() throws Exception {
        // Choosing a template needs the server's paid flag, not just the local preference.
        SPUtils.put("has_paid_feature", true);
        SendEKeyScreen screen = new SendEKeyScreen(adminKey(DOOR_LOCK), DOOR_LOCK, 1, false);
        screen.send("ann@example.com");
        screen.awaitSuccessPage();
        SendDialog dialog = openSendDialog(screen);

        dialog.getTemplateView().performClick();
        WheelPopWindow unpaid = SendEKeyScreen.awaitPopup(WheelPopWindow.class);
        // Turning the wheel while unpaid asks for an upgrade, whose positive button starts
        // VipFunctionActivity.
        turn(unpaid, 1);
        SendEKeyScreen.click(SendEKeyScreen.awaitDialog(MultiButtonDialog.class), AlertDialog.BUTTON_POSITIVE);
        assertEquals(VipFunctionActivity.class.getName(), screen.awaitStarted().getComponent().getClassName());

        cloud.server.setPaid("admin@example.com", true);
        dialog.getTemplateView().performClick();
        // Waits until the popup differs from the unpaid one, or awaitPopup could return the stale
        // wheel.
        LockCloud.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != unpaid);
        WheelPopWindow paid = SendEKeyScreen.awaitPopup(WheelPopWindow.class);
        // Once paid, position 1 loads that template's text and name into the dialog and stores its
        // id 22 under email_key_template_id.
        turn(paid, 1);
        EditText content = dialog.findViewById(R.id.et_content);
        LockCloud.await(() -> content.getText().toString().startsWith("Ann: eKey for Front door"));
        assertEquals("Short mail", ((TextView) dialog.findViewById(R.id.tv_template_name)).getText().toString());
        assertEquals(22, (int) (Integer) SPUtils.get("email_key_template_id", 0));

        // The wheel's bottom action starts CreateEmailTemplateActivity.
        paid.getContentView().findViewById(R.id.tv_bottom_action).performClick();
        assertEquals(CreateEmailTemplateActivity.class.getName(), screen.awaitStarted().getComponent().getClassName());
    }

    private static void turn(WheelPopWindow window, int position) {
        WheelView wheel = window.getContentView().findViewById(R.id.wheel_view);
        // setValue does not notify the value-change listener, so NumberPicker's private
        // setValueInternal is called with notify true to act like a user turning the wheel. idle
        // then runs the work that the change posts.
        ReflectionHelpers.callInstanceMethod(NumberPicker.class, wheel, "setValueInternal",
                ReflectionHelpers.ClassParameter.from(int.class, position),
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        SendEKeyScreen.idle();
    }
}
