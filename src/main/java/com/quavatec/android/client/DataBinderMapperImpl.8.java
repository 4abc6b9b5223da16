package com.quavatec.android.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.FragmentRepairBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendEkeyBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordOldBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordforthreeBindingImpl;
import com.quavatec.android.client.databinding.FragmentTimedAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.GatewayItemBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeLayoutBindingImpl;
import com.quavatec.android.client.databinding.ItemAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ItemBillBindingImpl;
import com.quavatec.android.client.databinding.ItemBranchBindingImpl;
import com.quavatec.android.client.databinding.ItemCardUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemChatBindingImpl;
import com.quavatec.android.client.databinding.ItemCyclicDayBindingImpl;
import com.quavatec.android.client.databinding.ItemDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ItemFaceBindingImpl;
import com.quavatec.android.client.databinding.ItemFailureImportBindingImpl;
import com.quavatec.android.client.databinding.ItemFrUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemGroupAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ItemGroupCheckBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayListBindingImpl;
import com.quavatec.android.client.databinding.ItemHotelLockBindingImpl;
import com.quavatec.android.client.databinding.ItemKeyBindingImpl;
import com.quavatec.android.client.databinding.ItemListStringBindingImpl;
import com.quavatec.android.client.databinding.ItemLockBindingImpl;
import com.quavatec.android.client.databinding.ItemLockDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemLockPermissionImportBindingImpl;
import com.quavatec.android.client.databinding.ItemLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ItemMoreServiceBindingImpl;
import com.quavatec.android.client.databinding.ItemMultiLanBindingImpl;
import com.quavatec.android.client.databinding.ItemOnlineLockBindingImpl;
import com.quavatec.android.client.databinding.ItemOrderRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ItemPurchaseBindingImpl;
import com.quavatec.android.client.databinding.ItemPurchaseVipBindingImpl;
import com.quavatec.android.client.databinding.ItemPwdUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemQrCodeBindingImpl;
import com.quavatec.android.client.databinding.ItemQrCodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemRecommandStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemRepairBindingImpl;
import com.quavatec.android.client.databinding.ItemReplyBindingImpl;
import com.quavatec.android.client.databinding.ItemScanDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemScanKeypadBindingImpl;
import com.quavatec.android.client.databinding.ItemScanWifiBindingImpl;
import com.quavatec.android.client.databinding.ItemSearchTypeBindingImpl;
import com.quavatec.android.client.databinding.ItemSelectKeyBindingImpl;
import com.quavatec.android.client.databinding.ItemSendRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemSensitivityValueBindingImpl;

/**
 * Turns a layout identifier and the tag on that layout's root view into a concrete
 * ViewDataBinding. A binding is built only when the identifier and the tag agree. Any disagreement
 * is raised as an error rather than passed over.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout identifiers 251 to 300 to their generated binding
     * implementations, validating each tag before construction.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // Every case either returns a binding or throws, so no case falls through and none needs a
        // break. Identifiers outside 251 to 300 match no case and reach the final return null.
        // Identifiers inside that range never do.
        switch (localizedLayoutId) {
            // Identifier 251 pairs only with the tag "layout/fragment_repair_0". The match is
            // exact and case-sensitive, including the "_0" suffix. "layout/fragment_repair_1",
            // "Layout/fragment_repair_0" and "fragment_repair_0" all throw.
            case 251: {
                // The literal is the receiver of equals, so a null tag compares false instead of
                // raising NullPointerException. It then reaches the throw below and shows up in
                // the message as "Received: null". Every case in this switch follows the same
                // pattern.
                if ("layout/fragment_repair_0".equals(tag)) {
                    // The view and component are handed to the constructor unchanged. Nothing is
                    // cached, so each successful call yields a new binding instance.
                    return new FragmentRepairBindingImpl(component, view);
                }
                // A view whose identifier is right but whose tag is not is rejected, not bound. An
                // identifier and a view from two different layouts therefore cannot produce a
                // binding of the wrong class. The message names the layout expected for this
                // identifier and echoes the tag that arrived, so the mismatch can be traced from
                // the log alone.
                throw new IllegalArgumentException("The tag for fragment_repair is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/fragment_send_ekey_0".equals(tag)) {
                    return new FragmentSendEkeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_ekey is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/fragment_sendpassword_0".equals(tag)) {
                    return new FragmentSendpasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sendpassword is invalid. Received: " + tag);
            }
            case 254: {
                // Identifier 254 accepts only "layout/fragment_sendpassword_old_0". The tag of
                // 253, "layout/fragment_sendpassword_0", is a prefix of this one but still throws
                // here, and this tag throws under 253. equals compares whole strings, so no case
                // matches on a shared prefix.
                if ("layout/fragment_sendpassword_old_0".equals(tag)) {
                    return new FragmentSendpasswordOldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sendpassword_old is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/fragment_sendpasswordforthree_0".equals(tag)) {
                    return new FragmentSendpasswordforthreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sendpasswordforthree is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/fragment_timed_auth_admin_0".equals(tag)) {
                    return new FragmentTimedAuthAdminBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_timed_auth_admin is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/gateway_item_0".equals(tag)) {
                    return new GatewayItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gateway_item is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/gen_passcode_0".equals(tag)) {
                    return new GenPasscodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gen_passcode is invalid. Received: " + tag);
            }
            case 259: {
                // Identifier 259 accepts "layout/gen_passcode_layout_0" and throws for
                // "layout/gen_passcode_0", which belongs to 258. The two names differ only in
                // their ending, so a tag belonging to one is never accepted by the other.
                if ("layout/gen_passcode_layout_0".equals(tag)) {
                    return new GenPasscodeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gen_passcode_layout is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/item_auth_admin_0".equals(tag)) {
                    return new ItemAuthAdminBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_auth_admin is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/item_bill_0".equals(tag)) {
                    return new ItemBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/item_branch_0".equals(tag)) {
                    return new ItemBranchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/item_card_unlock_record_0".equals(tag)) {
                    return new ItemCardUnlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_unlock_record is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/item_chat_0".equals(tag)) {
                    return new ItemChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/item_cyclic_day_0".equals(tag)) {
                    return new ItemCyclicDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cyclic_day is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/item_department_0".equals(tag)) {
                    return new ItemDepartmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/item_face_0".equals(tag)) {
                    return new ItemFaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_face is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/item_failure_import_0".equals(tag)) {
                    return new ItemFailureImportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_failure_import is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/item_fr_unlock_record_0".equals(tag)) {
                    return new ItemFrUnlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fr_unlock_record is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/item_group_auth_admin_0".equals(tag)) {
                    return new ItemGroupAuthAdminBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_group_auth_admin is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/item_group_check_0".equals(tag)) {
                    return new ItemGroupCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_group_check is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/item_holiday_0".equals(tag)) {
                    return new ItemHolidayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/item_holiday_list_0".equals(tag)) {
                    return new ItemHolidayListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_holiday_list is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/item_hotel_lock_0".equals(tag)) {
                    return new ItemHotelLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hotel_lock is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/item_key_0".equals(tag)) {
                    return new ItemKeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_key is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/item_list_string_0".equals(tag)) {
                    return new ItemListStringBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list_string is invalid. Received: " + tag);
            }
            case 277: {
                // Identifier 277 accepts only "layout/item_lock_0". The tag
                // "layout/item_lock_device_0" belongs to 278 and throws here, even though it
                // begins with the same text. Nearby identifiers never substitute for one another.
                if ("layout/item_lock_0".equals(tag)) {
                    return new ItemLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lock is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/item_lock_device_0".equals(tag)) {
                    return new ItemLockDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lock_device is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/item_lock_permission_import_0".equals(tag)) {
                    return new ItemLockPermissionImportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lock_permission_import is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/item_lock_user_manage_0".equals(tag)) {
                    return new ItemLockUserManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lock_user_manage is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/item_more_service_0".equals(tag)) {
                    return new ItemMoreServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_more_service is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/item_multi_lan_0".equals(tag)) {
                    return new ItemMultiLanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multi_lan is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/item_online_lock_0".equals(tag)) {
                    return new ItemOnlineLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_online_lock is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/item_order_record_0".equals(tag)) {
                    return new ItemOrderRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_record is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/item_point_detail_0".equals(tag)) {
                    return new ItemPointDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/item_purchase_0".equals(tag)) {
                    return new ItemPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/item_purchase_vip_0".equals(tag)) {
                    return new ItemPurchaseVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_purchase_vip is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/item_pwd_unlock_record_0".equals(tag)) {
                    return new ItemPwdUnlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pwd_unlock_record is invalid. Received: " + tag);
            }
            case 289: {
                // Identifier 289 accepts "layout/item_qr_code_0" and throws for
                // "layout/item_qr_code_unlock_record_0", which belongs to 290. Each identifier is
                // tied to exactly one tag string and one binding class.
                if ("layout/item_qr_code_0".equals(tag)) {
                    return new ItemQrCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qr_code is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/item_qr_code_unlock_record_0".equals(tag)) {
                    return new ItemQrCodeUnlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qr_code_unlock_record is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/item_recommand_staff_0".equals(tag)) {
                    return new ItemRecommandStaffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recommand_staff is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/item_repair_0".equals(tag)) {
                    return new ItemRepairBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_repair is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/item_reply_0".equals(tag)) {
                    return new ItemReplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/item_scan_device_0".equals(tag)) {
                    return new ItemScanDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scan_device is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/item_scan_keypad_0".equals(tag)) {
                    return new ItemScanKeypadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scan_keypad is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/item_scan_wifi_0".equals(tag)) {
                    return new ItemScanWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scan_wifi is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/item_search_type_0".equals(tag)) {
                    return new ItemSearchTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/item_select_key_0".equals(tag)) {
                    return new ItemSelectKeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_key is invalid. Received: " + tag);
            }
            case 299: {
                if ("layout/item_send_record_0".equals(tag)) {
                    return new ItemSendRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_send_record is invalid. Received: " + tag);
            }
            // 300 is the highest identifier this switch handles. A value of 301 or above, like one
            // below 251, skips every case and returns null.
            case 300: {
                if ("layout/item_sensitivity_value_0".equals(tag)) {
                    return new ItemSensitivityValueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sensitivity_value is invalid. Received: " + tag);
            }
        }
        // Reached only for an identifier outside 251 to 300. A null here means the identifier is
        // not handled by this method. It does not mean a tag failed to match, because a failed
        // match inside the range throws instead. Callers have to tell those two outcomes apart.
        return null;
    }

}
