/*
 * A screen that sends an electronic key for one lock to a receiver, entered as a phone number or
 * an email address, and then optionally notifies that receiver. newInstance packs the key, the
 * send type and the admin flag into arguments, and onCreate reads them back together with the lock
 * version and the stored template ids. initView, called from onCreateView once the binding exists,
 * shows the rows that match the send type and wires the listeners. The submit button leads to
 * sendEkey, through a name and ID confirmation when face auth is checked; sendEkey derives the
 * validity dates and posts the request. On success a result panel opens, from which getNotify,
 * showSendDialog and sendNotify send an SMS or email notice, while buttonEnable re-gates the
 * submit button after every edit or state change.
 */
package com.quavatec.android.client.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.anthonycr.grant.PermissionsManager;
import com.anthonycr.grant.PermissionsResultAction;
import com.bigkoo.pickerview.TimePickerView;
import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.CreateEmailTemplateActivity;
import com.quavatec.android.client.activity.CreateSmsTemplateActivity;
import com.quavatec.android.client.activity.CreateZhSmsTemplateActivity;
import com.quavatec.android.client.activity.CyclicKeyPeriodActivity;
import com.quavatec.android.client.activity.FaceAuthSettingActivity;
import com.quavatec.android.client.activity.PurchaseActivity;
import com.quavatec.android.client.activity.SelectCity;
import com.quavatec.android.client.activity.VipFunctionActivity;
import com.quavatec.android.client.callback.JsonCallback;
import com.quavatec.android.client.dao.DBService;
import com.quavatec.android.client.databinding.FragmentSendEkeyBinding;
import com.quavatec.android.client.exception.ErrorUtil;
import com.quavatec.android.client.model.CityAreaCode;
import com.quavatec.android.client.model.LockVersion;
import com.quavatec.android.client.model.NotifyObj;
import com.quavatec.android.client.model.SendTemplateObj;
import com.quavatec.android.client.model.Staff;
import com.quavatec.android.client.model.TemplateObj;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.netapiUtil.FaceAuthUtil;
import com.quavatec.android.client.netapiUtil.NotifyUtil;
import com.quavatec.android.client.netapiUtil.TemplateUtil;
import com.quavatec.android.client.network.ScienerApi;
import com.quavatec.android.client.utils.ActivityUtil;
import com.quavatec.android.client.utils.AppUtil;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.DateUtil;
import com.quavatec.android.client.utils.DialogUtils;
import com.quavatec.android.client.utils.DisplayUtil;
import com.quavatec.android.client.utils.EKeyShareUtils;
import com.quavatec.android.client.utils.NetworkUtil;
import com.quavatec.android.client.utils.SPUtils;
import com.quavatec.android.client.utils.ShareUtils;
import com.quavatec.android.client.view.ListPopWindow;
import com.quavatec.android.client.view.WheelPopWindow;
import com.quavatec.android.client.widgets.dialog.FaceAuthConfirmDialog;
import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;
import com.quavatec.android.client.widgets.dialog.SendDialog;
import com.quavatec.android.client.widgets.dialog.SingleButtonAlertDialog;
import com.quavatec.android.client.widgets.wheel.WheelView;
import com.ttlock.bl.sdk.util.DigitUtil;
import com.ttlock.bl.sdk.util.LogUtil;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发送钥匙
 */
public class SendEKeyFragment extends BaseFragment implements TextWatcher {

    /**
     * Request code passed to startActivityForResult by readContactsPermission and matched again in
     * onActivityResult.
     */
    private final static int PICK_CONTACT_RESULT = 1;//获取电话结果
    /**
     * Send type from the arguments, 0 to 3 as listed in the newInstance doc; it picks the visible
     * rows in initView, the date rule in sendEkey and whether addStaff runs.
     */
    private int type;
    /**
     * Stored SMS and email notice template ids, restored in onCreate with 0 as the default and
     * updated by saveTemplateId; getNotify passes the one that matches notifyType.
     */
    private int smsKeyTemplateId;
    private int emailKeyTemplateId;
    /**
     * Sent as the key right in sendEkey; it becomes 1 when the "status" argument is true or when
     * cbAuth is checked, and 0 when cbAuth is unchecked.
     */
    private int keyRight = 0; // 发送的钥匙权限，默认普通权限


    /**
     * Passed to the send request; it is set to 1 by setCountry and when the user confirms sending
     * to an unregistered email account.
     */
    private int createUser;//是否新建用户,默认否

    /**
     * Logged-in account, compared with the receiver in sendEkey so a key cannot be sent to
     * oneself.
     */
    private String userName;
    /**
     * Read from SPUtils in initView, replaced by the country code in a notice response, stripped
     * from picked contact numbers and sent as countryCode when SMS templates are listed.
     */
    private String areaCode;//默认的areaCode

    /**
     * When false, showSendDialog skips the server notice dialog and shares the notice through the
     * local SMS or email app.
     */
    private boolean hasPaidFeature;

    private int isRemoteUnlock = 2;//2:不是远程开锁 1:是远程开锁

    private FragmentSendEkeyBinding binding;

    /**
     * Notice shown in the open sendDialog; getNotify updates its template id when the content is
     * refreshed, and the send button reads that id.
     */
    private NotifyObj curNotifyObj;

    /**
     * Starts as an empty object and is replaced by setCountry; its code is sent with every key
     * request.
     */
    private CityAreaCode cityAreaCode = new CityAreaCode();

    /**
     * Set only after a successful send; an '@' in it selects email over SMS, and while it is empty
     * the notice methods return at once.
     */
    private String receiveSuccessAccount;
    /**
     * Key id from the success response, used by both notice requests.
     */
    private int keyId;

    /**
     * Non-null only after showSendDialog builds it; getNotify updates it in place while it is
     * showing, and closeSendDialog clears it so the next notice builds a fresh dialog.
     */
    private SendDialog sendDialog;
    private int notifyType;//1 短信 2 邮件
    private boolean isAuthAdmin;//当前发送钥匙的用户是否授权管理员
    /**
     * Lock type derived in onCreate from lockVersion; it takes part in the parking and scene
     * checks in initView, updateKey, sendEkey and buttonEnable.
     */
    private int keyType;//钥匙类型
    private LockVersion lockVersion;

    /**
     * Taken from the name field at send time, so addStaff still gets the name after the success
     * handler clears the field.
     */
    private String keyName;

    /**
     * @param mKey 需要发送的钥匙
     * @param type 0,1: 正常发送电子钥匙, 2: 一次性钥匙, 3: 周期时效电子钥匙
     * @param status 为 true 时默认发送管理员权限
     * @return SendEKeyFragment
     */
    public static SendEKeyFragment newInstance(VirtualKey mKey, int type, boolean status) {
        SendEKeyFragment sendEKeyFragment = new SendEKeyFragment();
        Bundle bundle = new Bundle();
        // The key is stored under its class name, and onCreate reads it back with the same key, as
        // it does for "type" and "status".
        bundle.putSerializable(VirtualKey.class.getName(), mKey);
        bundle.putInt("type", type);
        bundle.putBoolean("status", status);
        sendEKeyFragment.setArguments(bundle);
        return sendEKeyFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Everything the screen needs comes from these arguments; newInstance always sets all
        // three.
        if (getArguments() != null) {
            mDoorkey = (VirtualKey) getArguments().getSerializable(VirtualKey.class.getName());
            type = getArguments().getInt("type");
            isAuthAdmin = getArguments().getBoolean("status");
            if (isAuthAdmin) {
                keyRight = 1;
            }
            // lockVersion is looked up in the local database and can be null, so every later scene
            // check tests it for null first; keyType is derived from it.
            lockVersion = DBService.getInstance(mContext).getLockVersionByLockVersionId(mDoorkey);
            keyType = VirtualKey.getLockTypeFromLockVersion(lockVersion);
            // SPUtils.get returns an Object whose runtime type follows the default value, so an
            // Integer default is cast back to Integer.
            smsKeyTemplateId = (Integer) SPUtils.get(getActivity(), "sms_key_template_id", 0);
            emailKeyTemplateId = (Integer) SPUtils.get(getActivity(), "email_key_template_id", 0);
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must be assigned before initView runs, because initView reads and configures
        // its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_ekey, container, false);
        initView();
        return binding.getRoot();
    }

    /**
     * Public entry for a chosen region: it marks the next request to create the receiver account,
     * shows the region row and strips a matching code prefix from the typed account. It needs the
     * binding, so it can only run after onCreateView.
     */
    public void setCountry(CityAreaCode cityAreaCode) {
        createUser = 1;
        this.cityAreaCode = cityAreaCode;

        binding.rlCity.setVisibility(View.VISIBLE);
        showCountryCode();
        doWithAccount();

    }

    /**
     * Replaces the key with one carrying new period fields and redraws the period rows for the
     * cyclic cases: type 2 on a parking or scene-10 lock, and type 3. buttonEnable runs again
     * because an empty period disables sending.
     */
    public void updateKey(VirtualKey mKey) {
        LogUtil.d("type:" + mKey.getKeyType());
        mDoorkey = mKey;
        if (lockVersion != null && (keyType == VirtualKey.LOCK_TYPE_PARKING_REMOTE || keyType == VirtualKey.LOCK_TYPE_PARKING || lockVersion.getScene() == 10)) {
            if (type == 2) {
                showCyclicView();
                buttonEnable();
            }
        }

        if (type == 3) {//周期时效电子钥匙
            showCyclicView();
            buttonEnable();
        }
    }

    /**
     * 人脸识别界面，点击后跳过来的逻辑
     */
    public void checkFaceAuth(boolean isCheck) {
        // Sets the face-auth box and the ID row together; it does not go through the box's click
        // listener, so no face-auth count check starts.
        binding.cbFaceAuth.setChecked(isCheck);
        binding.llId.setVisibility(isCheck ? View.VISIBLE : View.GONE);
    }

    //显示具体的区号
    private void showCountryCode() {
        // Joins the region name and code with a space, for example name "X" and code "+86" give "X
        // +86".
        String area = cityAreaCode.getName() + " " + cityAreaCode.getCode();
        binding.city.setText(area);
    }

    //根据账号的类型进行一些响应的处理
    private void doWithAccount() {//账号的处理,号码带上加号的处理
        // The prefix is stripped only when the account starts with "+" and with the selected code,
        // so the stored code is expected to include the "+".
        if (cityAreaCode != null) {
            String account = binding.receiverName.getText().toString().trim();
            if (account.startsWith("+") && account.startsWith(cityAreaCode.getCode())) {
                // Removes the selected code when the account starts with it, so "+86123" becomes
                // "123"; a number with another country's code is kept whole. setText also fires
                // afterTextChanged, which re-runs buttonEnable.
                String number = account.substring(cityAreaCode.getCode().length());
                binding.receiverName.setText(number);
            }
        }
    }

    @Override
    protected void initView() {
        // One SPUtils overload takes no context and the other takes one; the area code falls back
        // to the default_area_code string.
        hasPaidFeature = (boolean) SPUtils.get("has_paid_feature", false);
        areaCode = (String) SPUtils.get(mContext, "area_code", getString(R.string.default_area_code));
        userName = MyApplication.appCache.getUserAccount();
        binding.setIsPermanent(false);
        binding.layoutSuccess.tvWechatNotify.setVisibility(View.GONE);
        // The default window runs from now to one hour later (3600000 ms), in the same "yyyy.MM.dd
        // HH:mm" format that sendEkey parses back for type 0.
        binding.tvStartTime.setText(DateUtil.getFormatTimeString(System.currentTimeMillis(), "yyyy.MM.dd HH:mm"));
        binding.tvEndTime.setText(DateUtil.getFormatTimeString(System.currentTimeMillis() + 3600000L, "yyyy.MM.dd HH:mm"));

        // All three fields share this watcher, so editing any of them re-runs buttonEnable through
        // afterTextChanged.
        binding.receiverName.addTextChangedListener(this);
        binding.nameEdit.addTextChangedListener(this);
        binding.etId.addTextChangedListener(this);

        if (keyType == VirtualKey.LOCK_TYPE_PARKING_REMOTE) {
            binding.tvRemote.setText(R.string.remote_control);
        }

        setClickListener();

        // The remote-unlock box is shown only when the key's feature value reports support; the
        // flag it sets is sent as 1 (remote) or 2.
        if (null != mDoorkey) {
            boolean result = DigitUtil.isSupportRemoteUnlock(mDoorkey.getFeatureValue());
            binding.setIsSupportRemoteUnlock(result);
        }

        binding.cbRemoteUnlock.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                isRemoteUnlock = 1;
            } else {
                isRemoteUnlock = 2;
            }
        });

        boolean showLockFaceAuthFunction = FaceAuthUtil.showLockFaceAuthFunction(mDoorkey);
        binding.clFaceAuth.setVisibility(showLockFaceAuthFunction ? View.VISIBLE : View.GONE);
        // This is a click listener, not a checked-change listener, so setChecked calls elsewhere
        // do not start the server check. On checking, the lock's face-auth counts are fetched: if
        // a purchase is needed, an authorized admin is told to contact the payer and other users
        // are offered a purchase, otherwise the ID row opens.
        binding.cbFaceAuth.setOnClickListener(v -> {
            if (binding.cbFaceAuth.isChecked()) {
                //判断是否免费次数使用完了

                FaceAuthUtil.getLockFaceAuthTimes(mDoorkey.getLockId(), response -> {
                    if (null != response) {
                        boolean needPurchase = response.isNeedPurchase();
                        if (needPurchase) {
                            if (mDoorkey.isAuthAdmin()) {
                                //授权管理员，联系有权限的人付费
                                showFaceContactAdmin2PayDialog();
                            } else {
                                //跳去购买人脸识别次数
                                showFacePurchaseDialog();
                            }
                        } else {
                            binding.llId.setVisibility(View.VISIBLE);
                        }
                    }
                });
            } else {
                binding.llId.setVisibility(View.GONE);
            }
            // This runs at once, before the count response arrives; with the box checked and the
            // ID field empty it disables the submit button.
            buttonEnable();
        });

        binding.ftvTip.setOnClickListener(v -> showFaceAuthTip());


        binding.cbAuth.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                keyRight = 1;
            } else {
                keyRight = 0;
            }
        });

        // Type 0 shows the start and end rows; type 1 shows neither, so sendEkey sends 0 for both
        // dates. Type 2 on a parking or scene-10 lock is sent as key type 4 with the cyclic rows,
        // otherwise it shows the one-time info; type 3 is always key type 4 with the cyclic rows.
        switch (type) {
            case 0: // 正常发送电子钥匙
                mDoorkey.setKeyType(0);
                binding.llCyclic.setVisibility(View.GONE);
                binding.llPeriod.setVisibility(View.VISIBLE);
                binding.oneTiemEkeyInfo.setVisibility(View.GONE);
                break;

            case 1: // 正常发送电子钥匙
                mDoorkey.setKeyType(0);
                binding.llCyclic.setVisibility(View.GONE);
                binding.llPeriod.setVisibility(View.GONE);
                binding.oneTiemEkeyInfo.setVisibility(View.GONE);
                break;

            case 2: // 发送一次性钥匙

                if (lockVersion != null && (keyType == VirtualKey.LOCK_TYPE_PARKING_REMOTE || keyType == VirtualKey.LOCK_TYPE_PARKING || lockVersion.getScene() == 10)) {
                    mDoorkey.setKeyType(4);//周期时效钥匙
                    showCyclicView();
                    binding.oneTiemEkeyInfo.setVisibility(View.GONE);
                    binding.llPeriod.setVisibility(View.GONE);
                    binding.llCyclic.setVisibility(View.VISIBLE);
                    // This early return skips the closing buttonEnable call for the cyclic
                    // one-time case.
                    return;

                } else {

                    mDoorkey.setKeyType(0);
                    binding.llCyclic.setVisibility(View.GONE);
                    binding.llPeriod.setVisibility(View.GONE);
                    binding.oneTiemEkeyInfo.setVisibility(View.VISIBLE);
                    LogUtil.d("type:" + mDoorkey.getKeyType());
                }

                break;

            case 3: // 周期时效电子钥匙
                mDoorkey.setKeyType(4);//周期时效钥匙
                showCyclicView();
                binding.oneTiemEkeyInfo.setVisibility(View.GONE);
                binding.llPeriod.setVisibility(View.GONE);
                binding.llCyclic.setVisibility(View.VISIBLE);
                break;
        }
        buttonEnable();
    }

    //展现周期
    private void showCyclicView() {
        // A start or end day of 0 means no period has been chosen yet, so the content block is
        // hidden and the period text is left as it was.
        if ((mDoorkey.getStartDay() == 0) || (mDoorkey.getEndDay() == 0)) {
            binding.llCyclicContent.setVisibility(View.GONE);
            return;
        }

        binding.llCyclicContent.setVisibility(View.VISIBLE);
        String startDay = DateUtil.getyyMMdd(mDoorkey.getStartDay());
        String endDay = DateUtil.getyyMMdd(mDoorkey.getEndDay());
        String period = startDay + "-" + endDay;
        binding.tvPeriod.setText(period);

        String startTime = DateUtil.getHHmm(mDoorkey.getTempStartTime());
        String endTime = DateUtil.getHHmm(mDoorkey.getTempEndTime());
        String validTime = startTime + "-" + endTime;
        binding.tvValidTime.setText(validTime);

        // weekDays holds a JSON array of day numbers from 1 to 7, each mapped to simple_day at
        // index n-1. For example [1,3] gives dayName[0]、dayName[2], and the trailing '、' is
        // removed afterwards. Days are written only when the array has entries and the resource
        // has exactly seven names; a parse error keeps the previous text.
        try {
            String[] dayName = getResources().getStringArray(R.array.simple_day);
            JSONArray weekdayArray = new JSONArray(mDoorkey.getWeekDays());
            if (weekdayArray.length() > 0 && dayName.length == 7) {
                StringBuilder validDay = new StringBuilder();
                for (int i = 0; i < weekdayArray.length(); i++) {
                    int weekDay = weekdayArray.getInt(i);
                    validDay.append(dayName[weekDay - 1]).append('、');
                }
                validDay.delete(validDay.length() - 1, validDay.length());
                binding.tvValidDay.setText(validDay.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    //读取联系人
    private void readContactsPermission() {
        // Asks for READ_CONTACTS only when it is not yet granted. On grant the contact picker
        // starts only if the activity is still alive, and its result arrives in onActivityResult.
        PermissionsManager.getInstance().requestPermissionsIfNecessaryForResult(getActivity(), new String[]{
                Manifest.permission.READ_CONTACTS}, new PermissionsResultAction() {

            @Override
            public void onGranted() {
                if (getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
                    // Pick an item from the data
                    // 使用startActivityForResult方法来启动另一个Activity，用来选择联系人数据
                    Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                    startActivityForResult(intent, PICK_CONTACT_RESULT);
                }
            }


            @Override
            public void onDenied(String permission) {
                CommonUtils.showLongMessage(R.string.read_contact_note);
            }
        });
    }

    /**
     * Only RESULT_OK is handled, so a cancelled picker leaves both fields untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //判断请求码
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PICK_CONTACT_RESULT: {
                    Uri uri = data.getData();//获得返回的结果
                    // The array holds the name and then the number, and either may be null; the
                    // name is set directly while the number is checked first.
                    String[] nameAndPhone = getPhoneContacts(uri);
                    String phone = nameAndPhone[1];
                    binding.nameEdit.setText(nameAndPhone[0]);

                    if (phone != null) {
                        // Brackets and dashes turn into spaces and then all spaces are removed, so
                        // "(0755) 1234-5678" becomes "075512345678".
                        phone = phone.replace('(', ' ').replace(')', ' ').replace('-', ' ').replace(" ", "");//去掉空格
                        // A leading stored area code is removed, for example with "+86" the number
                        // "+8613800000000" becomes "13800000000"; setText then triggers
                        // afterTextChanged.
                        if (phone.startsWith(areaCode)) {//去掉前面的区号
                            phone = phone.substring(areaCode.length());
                        }
                        binding.receiverName.setText(phone);
                    }
                    break;
                }
            }
        }
    }

    /**
     * One handler serves every view registered in setClickListener. When face auth is checked,
     * submitting first shows the name and ID confirmation, which calls sendEkey itself.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel://清除接收账号
                binding.receiverName.setText("");
                binding.cancel.setVisibility(View.GONE);
                break;

            case R.id.people_image://读取联系人
                readContactsPermission();
                break;

            case R.id.rl_city://选择区分码
                // SelectCity receives the host activity's class as its second argument.
                SelectCity.launch(getActivity(), getActivity().getClass());
                break;

            case R.id.sendekey_submit://最终发送
                if (binding.cbFaceAuth.isChecked()) {
                    showNameAndIDConfirmDialog();
                } else {
                    sendEkey();
                }

                break;
            case R.id.start_time_root:
                showTimePickerView(binding.tvStartTime);
                break;
            case R.id.end_time_root:
                showTimePickerView(binding.tvEndTime);
                break;
            case R.id.rl_cyclic_rank:
                CyclicKeyPeriodActivity.launch(getActivity(), mDoorkey);
                break;
            default:
                break;
        }
    }

    private void setClickListener() {
        binding.rlCity.setOnClickListener(this);
        binding.cancel.setOnClickListener(this);
        binding.peopleImage.setOnClickListener(this);
        binding.rlCyclicRank.setOnClickListener(this);
        binding.sendekeySubmit.setOnClickListener(this);
        binding.startTimeRoot.setOnClickListener(this);
        binding.endTimeRoot.setOnClickListener(this);
    }

    /**
     * The picker starts at the current time, not at the time shown in the row, and writes the
     * choice back in the format sendEkey parses. It does no range check; checkTime does that at
     * send time.
     */
    private void showTimePickerView(TextView tvTime) {
        TimePickerView timePickerView = new TimePickerView(getActivity(), TimePickerView.Type.ALL);
        timePickerView.setTime(new Date());
        timePickerView.setCyclic(true);
        timePickerView.setCancelable(true);
        timePickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) throws ParseException {
                tvTime.setText(DateUtil.getFormatTimeString(date.getTime(), "yyyy.MM.dd HH:mm"));
            }
        });
        timePickerView.show();
    }

    /**
     * Checks run in order: non-empty account, not the sender's own account, the per-type date
     * rule, then the network; the first failure shows a message and stops the send.
     */
    private void sendEkey() {
        long startDate = 0;
        long endDate = 0;
        final String account = binding.receiverName.getText().toString().trim();
        if (TextUtils.isEmpty(account)) {
            CommonUtils.showLongMessage(R.string.words_input_sendpeople);
            return;
        }
        if (account.equals(userName)) {
            CommonUtils.showShortMessage(mContext, getString(R.string.words_pleasenotsendkeyyourselef));
            return;
        }

        switch (type) {
            case 0: // 正常发送电子钥匙
                mDoorkey.setKeyType(0);
                // Both dates are parsed from the row labels, so they only carry minute precision.
                startDate = DateUtil.getDateLong(binding.tvStartTime.getText().toString(), "yyyy.MM.dd HH:mm");
                endDate = DateUtil.getDateLong(binding.tvEndTime.getText().toString(), "yyyy.MM.dd HH:mm");
                boolean isValid = checkTime(startDate, endDate);
                if (!isValid) return;
                break;
            case 1: // 正常发送电子钥匙
                mDoorkey.setKeyType(0);
                if (mDoorkey != null) {
                    // When the sender's key has user type "110304" and both of its own limits are
                    // set, type 1 is refused, because this type sends no dates at all.
                    if (mDoorkey.getUserType().equals("110304")) {//需要判断钥匙的有效期
                        long start = mDoorkey.getStartTime();
                        long end = mDoorkey.getEndTime();
                        if (start != 0 && end != 0) {
                            CommonUtils.showShortMessage(mContext, getString(R.string.words_period_can_not_beyond_yours));
                            return;
                        }
                    }
                }
                break;
            case 2: // 发送一次性钥匙
                if (lockVersion != null && (keyType == VirtualKey.LOCK_TYPE_PARKING_REMOTE || keyType == VirtualKey.LOCK_TYPE_PARKING || lockVersion.getScene() == 10)) {
                    startDate = mDoorkey.getTempStartTime();
                    endDate = mDoorkey.getTempEndTime();
                    mDoorkey.setKeyType(4);//周期时效钥匙

                } else {
                    // The start is truncated to whole seconds, for example 1700000000123 becomes
                    // 1700000000000, and the end date is sent as 1.
                    startDate = new Date().getTime() / 1000 * 1000;
                    endDate = 1;
                    mDoorkey.setKeyType(0);
                }

                break;
            case 3: // 周期时效电子钥匙时间需要跟修改获取数据
                // Cyclic keys take their window from the temp start and end times set on the key,
                // not from the row labels.
                startDate = mDoorkey.getTempStartTime();
                endDate = mDoorkey.getTempEndTime();
                mDoorkey.setKeyType(4);//周期时效钥匙
                break;
        }

        if (!CommonUtils.isNetworkAvailable(mContext)) {
            CommonUtils.showShortMessage(mContext, getString(R.string.words_checknetwork));
            return;
        }

        keyName = binding.nameEdit.getText().toString().trim();

        // The progress dialog is cancelled first thing in both callbacks.
        pd.show();
        LogUtil.d("type:" + mDoorkey.getKeyType());

        // Face auth is sent as 1 when checked and 2 otherwise; the ID is sent even when the box is
        // unchecked.
        int faceAuthStatus = binding.cbFaceAuth.isChecked() ? 1 : 2;
        String idNumber = binding.etId.getText().toString().trim();
        ScienerApi.sendEkey(mDoorkey.getLockId(), account, startDate, endDate, keyName, "", isRemoteUnlock, keyRight, mDoorkey, createUser, cityAreaCode.getCode(), faceAuthStatus, idNumber).execute(new JsonCallback() {
            // A missing errorCode reads as 0 through optInt and so counts as success. Any
            // exception thrown while reading or parsing is caught and only printed, after the
            // progress dialog has already closed.
            @Override
            public void onResponse(boolean isFromCache, Object object, Request request, Response response) throws IOException, JSONException {
                try {
                    pd.cancel();

                    String json = response.body().string();
                    JSONObject jsonObject = new JSONObject(json);
                    int errorCode = jsonObject.optInt("errorCode");
                    switch (errorCode) {
                        case 0://"errorCode":0
                            // Clearing the fields triggers afterTextChanged, which disables the
                            // button. The account is captured before this, so addStaff and
                            // receiveSuccessAccount still get it, and receiveSuccessAccount must
                            // be set before sendSuccessUI, which returns early when it is empty.
                            binding.nameEdit.setText("");
                            binding.receiverName.setText("");
                            binding.etId.setText("");
                            addStaff(account, keyName);//添加用户到员工列表中
                            receiveSuccessAccount = account;
                            keyId = jsonObject.optInt("keyId");
                            sendSuccessUI();
                            buttonEnable();
                            break;

                        case -1025://存在多个用户
                            // Each entry of accountList is an object whose "account" string is
                            // offered in the picker; choosing one only fills the receiver field.
                            if (jsonObject.has("accountList")) {
                                JSONArray accountArray = jsonObject.getJSONArray("accountList");
                                String[] accountArr = new String[accountArray.length()];
                                for (int i = 0; i < accountArray.length(); i++) {
                                    accountArr[i] = ((JSONObject) accountArray.get(i)).getString("account");
                                }
                                showChooseWindow(accountArr);
                            }
                            break;

                        // For this code the handler stops if the activity is gone, and otherwise
                        // requires an email or simple phone account. An email account gets the
                        // send-anyway dialog and a phone account gets the region dialog.
                        case -4064:
                            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                                return;
                            }
                            if (!AppUtil.isEmail(account) && !AppUtil.isSimplePhone(account)) {//不是正确的账号
                                CommonUtils.showLongMessage(R.string.invalid_account_enter_phone_or_email);//不能选择直接注册了
                                return;
                            }

                            if (account.contains("@")) {
                                showEmailUnRegisterDialog();
                            } else {
                                showUnRegisterDialog();
                            }
                            break;

                        default:
                            ErrorUtil.showErrorMsg(jsonObject);
                            break;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                super.onError(isFromCache, call, response, e);
                pd.cancel();
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
            }
        });

    }

    /**
     * The end must be strictly after the start, so equal times are rejected. For user type
     * "110304" with both own limits set, the window must fit inside them: with own limits 10:00 to
     * 18:00, sending 09:00 to 12:00 fails because it starts early.
     */
    private boolean checkTime(long startDate, long endDate) {
        if (endDate <= startDate) {
            CommonUtils.showLongMessage(R.string.words_endtime_comparestartime);
            return false;
        }

        if (mDoorkey != null) {
            if (mDoorkey.getUserType().equals("110304")) {//需要判断钥匙的有效期
                long start = mDoorkey.getStartTime();
                long end = mDoorkey.getEndTime();
                if (start != 0 && end != 0) {
                    if ((startDate < start) || endDate > end) {//发送钥匙的时间不能超过本身的有效时间
                        CommonUtils.showShortMessage(mContext, getString(R.string.words_period_can_not_beyond_yours));
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * The only way forward here is choosing a region; setCountry is the entry that then marks the
     * next send to create the account.
     */
    private void showUnRegisterDialog() {
        MultiButtonDialog dialog = new MultiButtonDialog(getActivity(), false);
        dialog.show();
        dialog.setContentText(R.string.account_not_registed);
        dialog.setRightBtnText(R.string.select);

        dialog.setPositiveClickListener(new MultiButtonDialog.PositiveClickListener() {
            @Override
            public void onPositiveClick(String content) {
                dialog.cancel();
                SelectCity.launch(getActivity(), getActivity().getClass());
            }
        });
    }

    /**
     * The message names the current receiver. Confirming sets createUser to 1 and runs sendEkey
     * again with the same fields, so the request is repeated with account creation asked for.
     */
    private void showEmailUnRegisterDialog() {
        MultiButtonDialog dialog = new MultiButtonDialog(getActivity(), false);
        dialog.show();
        dialog.setContentText(String.format(Locale.ENGLISH, getString(R.string.is_send_to_unregister_account),
                binding.receiverName.getText().toString().trim()));
        dialog.setRightBtnText(R.string.words_send);

        dialog.setPositiveClickListener(new MultiButtonDialog.PositiveClickListener() {
            @Override
            public void onPositiveClick(String content) {
                dialog.cancel();
                createUser = 1;
                sendEkey();
            }
        });
    }

    private void showSendEkeySuccess() {
        SingleButtonAlertDialog dialog = new SingleButtonAlertDialog(mContext);
        dialog.show();
        dialog.setContentText(R.string.words_sendekey_success);
    }

    /**
     * It hides the form and shows the success panel. The notify label says email when the account
     * contains '@' and SMS otherwise. Listeners are attached again on each success; the mini
     * program share catches any exception and reports the app as not installed.
     */
    private void sendSuccessUI() {
        LogUtil.d("receiveSuccessAccount:" + receiveSuccessAccount);
        if (TextUtils.isEmpty(receiveSuccessAccount)) {
            return;
        }
        binding.activitySendEkey.setVisibility(View.GONE);

        if (receiveSuccessAccount.contains("@")) {
            binding.layoutSuccess.tvTextNotify.setText(R.string.notify_via_email);
        } else {
            binding.layoutSuccess.tvTextNotify.setText(R.string.notify_via_sms);
        }

        binding.layoutSuccess.finish.setOnClickListener(v -> recoverySendUI());

        binding.layoutSuccess.tvTextNotify.setOnClickListener(v -> getNotify());

        binding.layoutSuccess.tvWechatNotify.setOnClickListener(v -> {
            try {
                EKeyShareUtils.miniProgramShare();
            } catch (Exception e) {
                e.printStackTrace();
                CommonUtils.showLongMessage(R.string.words_not_install);
            }
        });

        binding.layoutSuccess.llSuccess.setVisibility(View.VISIBLE);
    }

    private void recoverySendUI() {
        binding.activitySendEkey.setVisibility(View.VISIBLE);
        binding.layoutSuccess.llSuccess.setVisibility(View.GONE);
    }

    /**
     * Public hook for the host: with the success panel open, Back returns to the form instead of
     * finishing the activity.
     */
    public void onBackPressed() {
        if (binding.layoutSuccess.llSuccess.getVisibility() == View.VISIBLE) {
            recoverySendUI();
        } else {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * It needs a key, a network connection and a successful receiver, otherwise it does nothing.
     * The notice type is email (2) when the account has '@' and SMS (1) otherwise, and the
     * matching stored template id is sent. A null response only closes the loading dialog.
     */
    public void getNotify() {
        if (mDoorkey == null || !NetworkUtil.isNetConnected() || TextUtils.isEmpty(receiveSuccessAccount)) {
            return;
        }

        notifyType = receiveSuccessAccount.contains("@") ? 2 : 1;

        showLoadingDialog();

        NotifyUtil.getKeyNotifyContent(keyId, notifyType, notifyType == 2 ? emailKeyTemplateId : smsKeyTemplateId, obj -> {
            dismissLoadingDialog();

            if (null != obj) {
                // A country code in the response replaces areaCode, which getTemplateList later
                // sends for SMS templates.
                if (!TextUtils.isEmpty(obj.getCountryCode())) {
                    areaCode = obj.getCountryCode();
                }

                // While the dialog is open, as after a template change, its content, SMS count and
                // current template id are updated in place rather than opening a second dialog.
                if (sendDialog != null && sendDialog.isShowing()) {
                    if (curNotifyObj != null) {
                        curNotifyObj.setTemplateId(obj.getTemplateId());
                    }

                    sendDialog.setContent(obj.getContent());
                    if (notifyType == 1) {
                        sendDialog.setSmsNum(obj.getSmsNum());
                    } else {
                        sendDialog.showSmsNum(false);
                    }

                } else {
                    showSendDialog(obj);
                }
            }
        });

    }

    /**
     * The dialog's send listener calls this with its single callback value as content and the
     * current notice's template id. Success closes the dialog; -3026 offers a purchase, -3025
     * shows the contact-admin alert, and any other failure shows the server alert.
     */
    public void sendNotify(String content, int templateId) {
        if (mDoorkey == null || !NetworkUtil.isNetConnected() || TextUtils.isEmpty(receiveSuccessAccount)) {
            return;
        }

        showLoadingDialog();

        NotifyUtil.sendKeyNotify(keyId, content, templateId, result -> {
            dismissLoadingDialog();
            if (result != null) {
                if (result.isSuccess()) {
                    CommonUtils.showLongMessage(R.string.words_operator_success);
                    closeSendDialog();
                } else {

                    switch (result.getErrorCode()) {
                        case -3026:
                            showPurchaseDialog(result.alert);
                            break;
                        case -3025:
                            showContactAdmin2PayDialog(result.alert);
                            break;
                        default:
                            CommonUtils.showLongMessage(result.alert);
                            break;
                    }
                }
            }
        });
    }

    /**
     * Clearing the field makes the next getNotify build a new dialog instead of updating a closed
     * one.
     */
    private void closeSendDialog() {
        if (sendDialog != null) {
            sendDialog.cancel();
            sendDialog = null;
        }
    }

    /**
     * Hands the notice text to the device SMS or email app for the successful receiver; any
     * notifyType other than 1 or 2 does nothing.
     */
    private void localSend(NotifyObj curNotifyObj) {
        switch (notifyType) {
            case 1:
                ShareUtils.smsShare(mContext, receiveSuccessAccount, curNotifyObj.getContent());
                break;
            case 2:
                ShareUtils.emailShare(mContext, receiveSuccessAccount, curNotifyObj.getContent());
                break;
            default:
                break;
        }
    }

    /**
     * Without the paid feature the notice is shared locally at once, with no dialog and no change
     * to curNotifyObj. In the dialog the receiver is fixed and the content is editable only for
     * email. The send button refuses content over 1000 characters, the local button closes the
     * dialog and shares, and the template button lists templates.
     */
    public void showSendDialog(NotifyObj notifyObj) {
        if (ActivityUtil.isInvalidActivity(mContext) || notifyObj == null) {
            return;
        }

        if (!hasPaidFeature) {
            localSend(notifyObj);
            return;
        }

        this.curNotifyObj = notifyObj;

        sendDialog = new SendDialog(mContext);
        sendDialog.show();
        sendDialog.clearData();
        sendDialog.setTitle(notifyType == 1 ? R.string.notify_via_sms : R.string.notify_via_email);
        sendDialog.showAddressBook(false);
        sendDialog.enableEditAccount(false);
        sendDialog.setReceiver(receiveSuccessAccount);
        sendDialog.enableContent(notifyType != 1);
        sendDialog.setContent(notifyObj.getContent());
        sendDialog.setOnSendClickListener(receiver -> {
            if (sendDialog.isContentExceed1000()) {//内容大于1000是不能发送的
                showExceedDialog();
            } else {
                sendNotify(receiver, curNotifyObj.getTemplateId());
            }
        });
        sendDialog.setTemplateName(notifyObj.getTemplateName());
        if (notifyType == 1) {
            sendDialog.setSmsNum(notifyObj.getSmsNum());
        } else {
            sendDialog.showSmsNum(false);
        }

        sendDialog.setOnLocalSendClickListener(receiver -> {
            sendDialog.cancel();
            localSend(notifyObj);
        });
        sendDialog.setOnClickTemplateListener(() -> getTemplateList());
    }

    /**
     * SMS template lists are filtered by areaCode, which getNotify may have replaced; email lists
     * send no country code. contentType is always "1", and a failed or unsuccessful response only
     * closes the loading dialog.
     */
    private void getTemplateList() {
        showLoadingDialog();

        Map<String, String> params = new HashMap<>();
        params.put("lockId", String.valueOf(mDoorkey.getLockId()));
        params.put("type", String.valueOf(notifyType));//1 短信 2 邮件
        params.put("contentType", "1");
        if (notifyType == 1) {
            params.put("countryCode", String.valueOf(areaCode));
        }

        TemplateUtil.getSendTemplate(params, obj -> {
            dismissLoadingDialog();

            if (obj != null && obj.isSuccess()) {
                showTemplateSelectDialog(obj);
            }
        });
    }

    /**
     * Every wheel change selects a template at once, and each selection refetches the notice. The
     * window is anchored to the send dialog's template view, so it is only reached while
     * sendDialog is set.
     */
    private void showTemplateSelectDialog(SendTemplateObj sendTemplateObj) {
        WheelPopWindow templatePop = new WheelPopWindow(getActivity());
        templatePop.setWindowTitle(R.string.select_template);
        templatePop.setWheelData(sendTemplateObj.getTemplateNames());
        templatePop.addOnWheelChangeListener(new WheelPopWindow.onWheelViewChangeListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                selectTemplate(sendTemplateObj, newValue);
            }
        });

        templatePop.setBottomAction(R.string.create_template, view -> {
            toCreateTemplate(sendTemplateObj);
        });

        templatePop.showAtLocation(sendDialog.getTemplateView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * For a paid account the chosen template's name is shown, its id is saved, and getNotify
     * fetches content with the new id. A null entry at that position does nothing. Without payment
     * an admin is sent to open VIP and an authorized admin is told to contact the super admin;
     * other roles get no response.
     */
    private void selectTemplate(SendTemplateObj sendTemplateObj, int position) {
        if (sendTemplateObj.isPaid()) {
            TemplateObj obj = sendTemplateObj.getPos(position);
            if (obj != null) {
                sendDialog.setTemplateName(obj.getName());
                saveTemplateId(obj.getTemplateId());

                getNotify();
            }

        } else {
            if (mDoorkey.isAdmin()) {
                showOpenVipDialog();
            } else if (mDoorkey.isAuthAdmin()) {
                showContactAdminToOpenVipAndCreateTemplateDialog();
            }
        }

    }

    /**
     * The id is kept both in the field and in SPUtils, so onCreate restores it the next time the
     * screen opens.
     */
    private void saveTemplateId(int selectId) {
        if (notifyType == 1) {
            this.smsKeyTemplateId = selectId;
            SPUtils.put("sms_key_template_id", selectId);
        } else if (notifyType == 2) {
            this.emailKeyTemplateId = selectId;
            SPUtils.put("email_key_template_id", selectId);
        }
    }

    private void showExceedDialog() {
        DialogUtils.showSingleButtonDialog(getActivity(), R.string.can_not_exceed_1000_char);
    }

    private void showOpenVipDialog() {
        DialogUtils.showMultiButtonDialog(getActivity(), R.string.this_is_vip_function_please_open_first, R.string.to_open, content -> {
            DialogUtils.dismissDialog();
            start_activity(VipFunctionActivity.class);
        });
    }

    private void showContactAdminToCreateTemplateDialog() {
        DialogUtils.showSingleButtonDialog(getActivity(), R.string.contact_super_admin_to_create_template);
    }

    private void showContactAdminToOpenVipAndCreateTemplateDialog() {
        DialogUtils.showSingleButtonDialog(getActivity(), R.string.contact_super_admin_to_open_vip_and_create_template);
    }

    /**
     * Only a paid admin reaches the create screens: SMS uses the Chinese variant when the locale
     * is simplified Chinese, and email has one screen. The unpaid branch matches selectTemplate.
     */
    private void toCreateTemplate(SendTemplateObj sendTemplateObj) {

        if (sendTemplateObj.isPaid()) {
            if (mDoorkey.isAdmin()) {
                if (notifyType == 1) {
                    if (AppUtil.isSimplifiedChinese()) {
                        CreateZhSmsTemplateActivity.launch(getActivity(), 1);
                    } else {
                        CreateSmsTemplateActivity.launch(getActivity(), 1);
                    }
                } else {
                    CreateEmailTemplateActivity.launch(getActivity(), 1);
                }
            } else if (mDoorkey.isAuthAdmin()) {
                showContactAdminToCreateTemplateDialog();
            }
        } else {
            if (mDoorkey.isAdmin()) {
                showOpenVipDialog();
            } else if (mDoorkey.isAuthAdmin()) {
                showContactAdminToOpenVipAndCreateTemplateDialog();
            }
        }
    }

    /**
     * 添加员工
     *
     * @param attendanceWay 邮箱或电话账号
     * @param staffName 员工名称
     */
    private void addStaff(final String attendanceWay, final String staffName) {
        // It runs only with a network connection and only for types 0 and 1. The server response
        // is ignored, so a failure here never reaches the user.
        if (NetworkUtil.isNetConnected()) {
            switch (type) {
                case 2: //一次性钥匙不添加员工
                case 3: //周期钥匙不添加员工
                    break;

                default: //正常钥匙，添加发送人到员工列表
                    Staff staff = new Staff();
                    staff.setAttendanceType(1);
                    staff.setAttendanceWay(attendanceWay);
                    staff.setStaffName(staffName);
                    ScienerApi.addStaff(0, mDoorkey.getLockId(), staff, 1).execute(new JsonCallback() {
                        @Override
                        public void onResponse(boolean isFromCache, Object object, Request request, Response response) throws IOException, JSONException {

                        }
                    });
                    break;
            }
        }
    }

    /**
     * It reads the display name and _ID from the picked contact's first row, then takes the first
     * non-empty number among that contact's phone rows. An empty or null cursor shows the
     * permission note and returns both entries as null.
     */
    @Override
    public String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getActivity().getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            LogUtil.d("nameFieldColumnIndex:" + nameFieldColumnIndex, DBG);
            LogUtil.d("cursor:" + cursor.getCount(), DBG);
            if (cursor.getCount() > 0) {
                contact[0] = cursor.getString(nameFieldColumnIndex);
                LogUtil.e("name:" + contact[0], DBG);

                String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                LogUtil.e("ContactId:" + contactId, DBG);
                LogUtil.e("id:" + cursor.getInt(0), DBG);
                Cursor phone = cr.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=" + contactId,
                        null,
                        null);
                if (phone != null && phone.getCount() > 0) {
                    while (phone.moveToNext()) {
                        contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        LogUtil.e("phone:" + contact[1], DBG);
                        if (contact[1] != null && !"".equals(contact[1])) {
                            break;
                        }
                    }
                }
                if (phone != null) {
                    phone.close();
                }
            } else {
                CommonUtils.showLongMessage(R.string.read_contact_note);
            }
            cursor.close();
        } else {
            CommonUtils.showLongMessage(R.string.read_contact_note);
            LogUtil.d("cursor is null", DBG);
        }
        return contact;
    }

    /**
     * Rules in order: an empty receiver disables sending, the cyclic cases need period text, and
     * checked face auth needs a non-blank ID. The receiver is not trimmed here, so spaces alone
     * enable the button, and sendEkey then trims and rejects the account.
     */
    private void buttonEnable() {
        if (TextUtils.isEmpty(binding.receiverName.getText().toString())) {
            binding.sendekeySubmit.setEnabled(false);
        } else {
            if (lockVersion != null) {
                boolean isCheckin = (keyType == VirtualKey.LOCK_TYPE_PARKING_REMOTE) || (keyType == VirtualKey.LOCK_TYPE_PARKING) || (lockVersion.getScene() == 10);
                if (isCheckin && (type == 2)) {//周期时效钥匙
                    if (TextUtils.isEmpty(binding.tvPeriod.getText().toString())) {
                        binding.sendekeySubmit.setEnabled(false);
                        return;
                    }
                }
            }

            if (type == 3) {//周期时效钥匙
                if (TextUtils.isEmpty(binding.tvPeriod.getText().toString())) {
                    binding.sendekeySubmit.setEnabled(false);
                    return;
                }
            }
            if (binding.cbFaceAuth.isChecked()) {
                if (TextUtils.isEmpty(binding.etId.getText().toString().trim())) {
                    binding.sendekeySubmit.setEnabled(false);
                    return;
                }
            }
            binding.sendekeySubmit.setEnabled(true);
        }

    }

    /***
     * 账户选择窗口，相同账户发送人下可能存在管理员账号、临时账号，需要用户选择，
     * 选择之后重新发送一次即可
     */
    private void showChooseWindow(String[] accountArray) {
        // Picking an entry sets the receiver text, which runs afterTextChanged and buttonEnable;
        // nothing is sent until submit is pressed again.
        ListPopWindow listPopWindow = new ListPopWindow(getActivity());
        listPopWindow.setListData(accountArray);
        listPopWindow.setOnCheckedListener(new ListPopWindow.onCheckedListener() {
            @Override
            public void onChecked(int position, String name) {
                binding.receiverName.setText(name);
            }
        });
        listPopWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * These two methods are required by TextWatcher; all the work happens in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * It runs for any of the three watched fields, but the clear icon follows the receiver field
     * only.
     */
    @Override
    public void afterTextChanged(Editable s) {
        binding.cancel.setVisibility(binding.receiverName.getText().toString().trim().length() > 0 ? View.VISIBLE : View.GONE);
        LogUtil.d("type:" + mDoorkey.getKeyType());
        buttonEnable();
    }

    /**
     * The purchase screen is opened with 1 for SMS notices and 4 otherwise.
     */
    private void showPurchaseDialog(String alert) {
        DialogUtils.showMultiButtonDialog(mContext, alert, R.string.purchase, content -> {
            DialogUtils.dismissDialog();
            PurchaseActivity.launch(mContext, notifyType == 1 ? 1 : 4);
        });
    }

    /**
     * 展示普通用户联系管理员升级弹框
     *
     * @param alert 提示内容
     */
    private void showContactAdmin2PayDialog(String alert) {
        DialogUtils.showSingleButtonDialog(mContext, alert);
    }

    /**
     * 展示引导用户前往购买人脸识别次数的弹框
     */
    private void showFacePurchaseDialog() {
        DialogUtils.showMultiButtonDialog(mContext, R.string.pay_face_auth_fee, R.string.purchase, content -> {
            DialogUtils.dismissDialog();
            start_activity(FaceAuthSettingActivity.class);
            // Leaving to buy clears the face-auth box. That does not fire its click listener, so
            // no new check starts; buttonEnable re-runs because the ID rule no longer applies.
            binding.cbFaceAuth.setChecked(false);
            buttonEnable();
        });
        // The box was checked when this dialog opened, so flipping it here unchecks it, and
        // buttonEnable drops the ID requirement.
        DialogUtils.setLeftBtnClickListener(() -> {
            binding.cbFaceAuth.setChecked(!binding.cbFaceAuth.isChecked());
            buttonEnable();
        });
    }

    /**
     * 展示普通用户联系管理员升级弹框
     */
    private void showFaceContactAdmin2PayDialog() {
        // The same flip as the purchase dialog: dismissing clears the checked box and re-gates the
        // button.
        DialogUtils.showSingleButtonDialog(mContext, R.string.contact_admin_to_pay_face_auth_fee, () -> {
            binding.cbFaceAuth.setChecked(!binding.cbFaceAuth.isChecked());
            buttonEnable();
        });
    }

    /**
     * The transparent background lets outside touches dismiss the popup, and a touch on the
     * content dismisses it too. It drops below the tip icon, shifted 30dp to the left.
     */
    private void showFaceAuthTip() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.popup_face_auth_tip, null);
        PopupWindow popupWindow = new PopupWindow(getContext());
        popupWindow.setContentView(view);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        view.setOnTouchListener((v, event) -> {
            popupWindow.dismiss();
            return true;
        });
        popupWindow.showAsDropDown(binding.ftvTip, -DisplayUtil.dip2px(mContext, 30), 0);
    }

    /**
     * It shows the typed name and ID for a last check, and only the positive button sends.
     * Cancelling flips the face-auth box, which was checked to reach this dialog, so the box ends
     * up unchecked.
     */
    private void showNameAndIDConfirmDialog() {
        FaceAuthConfirmDialog confirmDialog = new FaceAuthConfirmDialog(mContext);
        confirmDialog.show();
        confirmDialog.setName(binding.nameEdit.getText().toString().trim());
        confirmDialog.setID(binding.etId.getText().toString().trim());
        confirmDialog.setPositiveClickListener(() -> {
            confirmDialog.cancel();

            sendEkey();
        });
        confirmDialog.setLeftClickListener(() -> {
            confirmDialog.cancel();
            binding.cbFaceAuth.setChecked(!binding.cbFaceAuth.isChecked());
        });

    }
}
