package com.quavatec.android.client;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ItemShareBindingImpl;
import com.quavatec.android.client.databinding.ItemSoundVolumnBindingImpl;
import com.quavatec.android.client.databinding.ItemStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemTemplateBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ItemUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemUsageRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemVipBindingImpl;
import com.quavatec.android.client.databinding.ItemVipOrderRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ItemWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordConfirmBindingImpl;
import com.quavatec.android.client.databinding.LayoutCreateQrCodeSuccessBindingImpl;
import com.quavatec.android.client.databinding.LayoutLockStatusBindingImpl;
import com.quavatec.android.client.databinding.LayoutNetworkConfigurationBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingZhImpl;
import com.quavatec.android.client.databinding.LayoutSearchBindingImpl;
import com.quavatec.android.client.databinding.LayoutSelectCountryBindingImpl;
import com.quavatec.android.client.databinding.LayoutSendPasscodeSuccessBindingImpl;
import com.quavatec.android.client.databinding.LayoutTitleOpenVipBindingImpl;
import com.quavatec.android.client.databinding.LayoutVerificationCodeBindingImpl;
import com.quavatec.android.client.databinding.NavHeaderMainBindingImpl;
import com.quavatec.android.client.databinding.OnlineLockDropDownListViewPopWindowBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpListSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpPicSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowUnlockAdBindingImpl;
import com.quavatec.android.client.databinding.RecycleItemDueKeyBindingImpl;
import com.quavatec.android.client.databinding.SendDialogBindingImpl;
import com.quavatec.android.client.databinding.SendEkeyBindingImpl;
import com.quavatec.android.client.databinding.SensitivityDialogBindingImpl;
import com.quavatec.android.client.databinding.SettingGroupItemBindingImpl;
import com.quavatec.android.client.databinding.SmsPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.SmsUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.SyncDataProgressDialogBindingImpl;
import com.quavatec.android.client.databinding.TransferDialogBindingImpl;
import com.quavatec.android.client.databinding.WorkdayItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to this mapper's local id, starting at 1. It is sized to 339
   * entries, matching the highest local id handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(339);

  /**
   * Builds bindings for local ids 301 to 339. It returns null for any other id, and each case
   * throws if the view's tag does not name that case's layout.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case compares the literal against the tag, so a null tag fails the comparison and
    // throws. The callers shown reject null tags before this point anyway.
    switch(localizedLayoutId) {
      case 301: {
        if(!"layout/item_share_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        return new ItemShareBindingImpl(component, view);
      }
      case 302: {
        if(!"layout/item_sound_volumn_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sound_volumn is invalid. Received: " + tag);
        }
        return new ItemSoundVolumnBindingImpl(component, view);
      }
      case 303: {
        if(!"layout/item_staff_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
        }
        return new ItemStaffBindingImpl(component, view);
      }
      case 304: {
        if(!"layout/item_template_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
        }
        return new ItemTemplateBindingImpl(component, view);
      }
      case 305: {
        if(!"layout/item_transfer_gateway_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_transfer_gateway is invalid. Received: " + tag);
        }
        return new ItemTransferGatewayBindingImpl(component, view);
      }
      case 306: {
        if(!"layout/item_transfer_lock_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_transfer_lock is invalid. Received: " + tag);
        }
        return new ItemTransferLockBindingImpl(component, view);
      }
      case 307: {
        if(!"layout/item_unlock_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_unlock_record is invalid. Received: " + tag);
        }
        return new ItemUnlockRecordBindingImpl(component, view);
      }
      case 308: {
        if(!"layout/item_usage_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_usage_record is invalid. Received: " + tag);
        }
        return new ItemUsageRecordBindingImpl(component, view);
      }
      case 309: {
        if(!"layout/item_user_unlock_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_user_unlock_record is invalid. Received: " + tag);
        }
        return new ItemUserUnlockRecordBindingImpl(component, view);
      }
      case 310: {
        if(!"layout/item_vip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        return new ItemVipBindingImpl(component, view);
      }
      case 311: {
        if(!"layout/item_vip_order_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_vip_order_record is invalid. Received: " + tag);
        }
        return new ItemVipOrderRecordBindingImpl(component, view);
      }
      case 312: {
        if(!"layout/item_wireless_key_fob_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_wireless_key_fob is invalid. Received: " + tag);
        }
        return new ItemWirelessKeyFobBindingImpl(component, view);
      }
      case 313: {
        if(!"layout/item_wireless_keyboard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_wireless_keyboard is invalid. Received: " + tag);
        }
        return new ItemWirelessKeyboardBindingImpl(component, view);
      }
      case 314: {
        if(!"layout/layout_account_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_account_password is invalid. Received: " + tag);
        }
        return new LayoutAccountPasswordBindingImpl(component, view);
      }
      case 315: {
        if(!"layout/layout_account_password_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_account_password_confirm is invalid. Received: " + tag);
        }
        return new LayoutAccountPasswordConfirmBindingImpl(component, view);
      }
      case 316: {
        if(!"layout/layout_create_qr_code_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_create_qr_code_success is invalid. Received: " + tag);
        }
        return new LayoutCreateQrCodeSuccessBindingImpl(component, view);
      }
      case 317: {
        if(!"layout/layout_lock_status_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_lock_status is invalid. Received: " + tag);
        }
        return new LayoutLockStatusBindingImpl(component, view);
      }
      case 318: {
        if(!"layout/layout_network_configuration_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_network_configuration is invalid. Received: " + tag);
        }
        return new LayoutNetworkConfigurationBindingImpl(component, view);
      }
      // The "layout-zh" tag must be tested before the plain tag. Otherwise the plain check would
      // throw for it instead of building the Zh binding.
      case 319: {
        // The Chinese layout variant has its own binding
        if("layout-zh/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingZhImpl(component, view);
        }
        if(!"layout/layout_radio_register_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_radio_register is invalid. Received: " + tag);
        }
        return new LayoutRadioRegisterBindingImpl(component, view);
      }
      case 320: {
        if(!"layout/layout_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
        return new LayoutSearchBindingImpl(component, view);
      }
      case 321: {
        if(!"layout/layout_select_country_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_select_country is invalid. Received: " + tag);
        }
        return new LayoutSelectCountryBindingImpl(component, view);
      }
      case 322: {
        if(!"layout/layout_send_passcode_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_send_passcode_success is invalid. Received: " + tag);
        }
        return new LayoutSendPasscodeSuccessBindingImpl(component, view);
      }
      case 323: {
        if(!"layout/layout_title_open_vip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_title_open_vip is invalid. Received: " + tag);
        }
        return new LayoutTitleOpenVipBindingImpl(component, view);
      }
      case 324: {
        if(!"layout/layout_verification_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_verification_code is invalid. Received: " + tag);
        }
        return new LayoutVerificationCodeBindingImpl(component, view);
      }
      case 325: {
        if(!"layout/nav_header_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        return new NavHeaderMainBindingImpl(component, view);
      }
      case 326: {
        if(!"layout/online_lock_drop_down_list_view_pop_window_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for online_lock_drop_down_list_view_pop_window is invalid. Received: " + tag);
        }
        return new OnlineLockDropDownListViewPopWindowBindingImpl(component, view);
      }
      case 327: {
        if(!"layout/popwindow_down_up_list_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popwindow_down_up_list_select is invalid. Received: " + tag);
        }
        return new PopwindowDownUpListSelectBindingImpl(component, view);
      }
      case 328: {
        if(!"layout/popwindow_down_up_pic_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popwindow_down_up_pic_select is invalid. Received: " + tag);
        }
        return new PopwindowDownUpPicSelectBindingImpl(component, view);
      }
      case 329: {
        if(!"layout/popwindow_unlock_ad_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popwindow_unlock_ad is invalid. Received: " + tag);
        }
        return new PopwindowUnlockAdBindingImpl(component, view);
      }
      case 330: {
        if(!"layout/recycle_item_due_key_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recycle_item_due_key is invalid. Received: " + tag);
        }
        return new RecycleItemDueKeyBindingImpl(component, view);
      }
      case 331: {
        if(!"layout/send_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for send_dialog is invalid. Received: " + tag);
        }
        return new SendDialogBindingImpl(component, view);
      }
      case 332: {
        if(!"layout/send_ekey_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for send_ekey is invalid. Received: " + tag);
        }
        return new SendEkeyBindingImpl(component, view);
      }
      case 333: {
        if(!"layout/sensitivity_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sensitivity_dialog is invalid. Received: " + tag);
        }
        return new SensitivityDialogBindingImpl(component, view);
      }
      case 334: {
        if(!"layout/setting_group_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for setting_group_item is invalid. Received: " + tag);
        }
        return new SettingGroupItemBindingImpl(component, view);
      }
      case 335: {
        if(!"layout/sms_purchase_record_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sms_purchase_record_fragment is invalid. Received: " + tag);
        }
        return new SmsPurchaseRecordFragmentBindingImpl(component, view);
      }
      case 336: {
        if(!"layout/sms_usage_record_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sms_usage_record_fragment is invalid. Received: " + tag);
        }
        return new SmsUsageRecordFragmentBindingImpl(component, view);
      }
      case 337: {
        if(!"layout/sync_data_progress_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sync_data_progress_dialog is invalid. Received: " + tag);
        }
        return new SyncDataProgressDialogBindingImpl(component, view);
      }
      case 338: {
        if(!"layout/transfer_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for transfer_dialog is invalid. Received: " + tag);
        }
        return new TransferDialogBindingImpl(component, view);
      }
      case 339: {
        if(!"layout/workday_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for workday_item is invalid. Received: " + tag);
        }
        return new WorkdayItemBindingImpl(component, view);
      }
    }
    // Reached only for an id outside 301 to 339. Such ids should have been routed to another block
    // method.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout id this mapper does not
    // know gives 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so any positive value is a layout this mapper owns and must be bound
    // here.
    if(localizedLayoutId > 0) {
      // The tag, not the layout id, picks the exact binding class, so a view without one cannot be
      // bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      int index = (localizedLayoutId - 1) / 50;
      // Example: local id 301 gives (301 - 1) / 50 = 6 and goes to internalGetViewDataBinding6,
      // while 300 gives 5. An index with no case returns null.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(mBindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(mBindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(mBindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(mBindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(mBindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(mBindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(mBindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mBindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. It throws when that tag is missing, and otherwise
      // every path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }

    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because returning a null Integer as an int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no fallback for an id it does not contain.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. A caller can query these mappers for layouts
    // and ids this one does not cover.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.rvmvvmlib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string such as "layout/item_share_0" to its layout id. getLayoutId treats
     * a missing key as 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(340);
  }
}
