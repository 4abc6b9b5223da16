package com.quavatec.android.client;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quavatec.android.client.databinding.ActivityCustomerBindingImpl;
import com.quavatec.android.client.databinding.ActivityCyclicKeyPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiagnoseBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiscoveryBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorSensorUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorSensorUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyControllerBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyItemBindingImpl;
import com.quavatec.android.client.databinding.ActivityDueKeyBindingImpl;
import com.quavatec.android.client.databinding.ActivityEditEmailTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityEditZhSmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityEmailTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceAuthSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceLockDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceLockManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFaceUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFeedbackBindingImpl;
import com.quavatec.android.client.databinding.ActivityForgetpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundBongBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundDeviceBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrCyclicDateBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrverBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2GuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2InstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityG3GatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG4GatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayBindedLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayListBindingImpl;
import com.quavatec.android.client.databinding.ActivityGoogleHomeBindingImpl;
import com.quavatec.android.client.databinding.ActivityGroupLockListBindingImpl;
import com.quavatec.android.client.databinding.ActivityGroupLockManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityHideInvalidAccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseAddPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityInsuranceBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyFobUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyFobUpdateBindingImpl;

/**
 * Maps a layout id and tag to the matching view binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout root. The id picks which layout is expected, and the tag
   * must confirm that the view really was inflated from that layout. Ids 51 through 100 are
   * handled here, each by its own case. Every case either returns a new binding or throws, so a
   * known id never falls through to the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case numbers run from 51 to 100 with no gaps, in alphabetical order of the layout names
    // (activity_customer is 51, activity_key_fob_update is 100). Each number is tied to exactly
    // one tag string and one binding class. If a case is added or renumbered, its id, tag and
    // class must be changed together.
    switch(localizedLayoutId) {
        // Worked example: id 51 with tag "layout/activity_customer_0" returns a new
        // ActivityCustomerBindingImpl. Id 51 with any other tag, including the tag that belongs to
        // id 52, throws instead of building the wrong binding.
        case  51: {
          // The literal comes first in the comparison, so a null or non-String tag gives false
          // rather than a NullPointerException. That case then reaches the throw below, and the
          // message reads "Received: null". The match is exact and case-sensitive, with the
          // "layout/" prefix and the "_0" suffix both required.
          if ("layout/activity_customer_0".equals(tag)) {
            return new ActivityCustomerBindingImpl(component, view);
          }
          // A matching id with a wrong tag means the view does not belong to this layout. The view
          // is not bound to a guessed class; the call fails here, and the message carries the
          // received tag to show which view was passed.
          throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_cyclic_key_period_0".equals(tag)) {
            return new ActivityCyclicKeyPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cyclic_key_period is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_department_0".equals(tag)) {
            return new ActivityDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_diagnose_0".equals(tag)) {
            return new ActivityDiagnoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diagnose is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_discovery_0".equals(tag)) {
            return new ActivityDiscoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discovery is invalid. Received: " + tag);
        }
        case  56: {
          // Not to be confused with case 96: this tag has no "choose_" segment and builds a
          // different binding class.
          if ("layout/activity_door_sensor_update_0".equals(tag)) {
            return new ActivityDoorSensorUpdateBindingImpl(component, view);
          }
          // Highest id handled here. A larger id skips every case and returns null.
          throw new IllegalArgumentException("The tag for activity_door_sensor_update is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_door_sensor_upgrade_guide_0".equals(tag)) {
            return new ActivityDoorSensorUpgradeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_door_sensor_upgrade_guide is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_doorkey_controller_0".equals(tag)) {
            return new ActivityDoorkeyControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doorkey_controller is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_doorkey_item_0".equals(tag)) {
            return new ActivityDoorkeyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doorkey_item is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_due_key_0".equals(tag)) {
            return new ActivityDueKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_due_key is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_edit_email_template_0".equals(tag)) {
            return new ActivityEditEmailTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_email_template is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_edit_zh_sms_template_0".equals(tag)) {
            return new ActivityEditZhSmsTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_zh_sms_template is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_email_info_0".equals(tag)) {
            return new ActivityEmailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_info is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_email_record_0".equals(tag)) {
            return new ActivityEmailRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_record is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_email_template_0".equals(tag)) {
            return new ActivityEmailTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_template is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_face_auth_setting_0".equals(tag)) {
            return new ActivityFaceAuthSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_auth_setting is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_face_lock_detail_0".equals(tag)) {
            return new ActivityFaceLockDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_lock_detail is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_face_lock_manage_0".equals(tag)) {
            return new ActivityFaceLockManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_lock_manage is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_face_record_0".equals(tag)) {
            return new ActivityFaceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_record is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_face_unlock_record_0".equals(tag)) {
            return new ActivityFaceUnlockRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_unlock_record is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/activity_forgetpassword_0".equals(tag)) {
            return new ActivityForgetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/activity_found_bong_0".equals(tag)) {
            return new ActivityFoundBongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_found_bong is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/activity_found_device_0".equals(tag)) {
            return new ActivityFoundDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_found_device is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/activity_fr_cyclic_date_0".equals(tag)) {
            return new ActivityFrCyclicDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fr_cyclic_date is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/activity_frinfo_0".equals(tag)) {
            return new ActivityFrinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frinfo is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/activity_frunlock_record_0".equals(tag)) {
            return new ActivityFrunlockRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frunlock_record is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/activity_frver_0".equals(tag)) {
            return new ActivityFrverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frver is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/activity_g2_guide_0".equals(tag)) {
            return new ActivityG2GuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_g2_guide is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/activity_g2_instruction_0".equals(tag)) {
            return new ActivityG2InstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_g2_instruction is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/activity_g3_gateway_guide_0".equals(tag)) {
            return new ActivityG3GatewayGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_g3_gateway_guide is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/activity_g4_gateway_guide_0".equals(tag)) {
            return new ActivityG4GatewayGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_g4_gateway_guide is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/activity_gateway_add_success_0".equals(tag)) {
            return new ActivityGatewayAddSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_add_success is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/activity_gateway_binded_lock_0".equals(tag)) {
            return new ActivityGatewayBindedLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_binded_lock is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/activity_gateway_detail_0".equals(tag)) {
            return new ActivityGatewayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_detail is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/activity_gateway_guide_0".equals(tag)) {
            return new ActivityGatewayGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_guide is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/activity_gateway_list_0".equals(tag)) {
            return new ActivityGatewayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_list is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/activity_google_home_0".equals(tag)) {
            return new ActivityGoogleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google_home is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/activity_group_lock_list_0".equals(tag)) {
            return new ActivityGroupLockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_lock_list is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/activity_group_lock_manage_0".equals(tag)) {
            return new ActivityGroupLockManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_lock_manage is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/activity_hide_invalid_access_0".equals(tag)) {
            return new ActivityHideInvalidAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hide_invalid_access is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/activity_holiday_0".equals(tag)) {
            return new ActivityHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/activity_icinfo_0".equals(tag)) {
            return new ActivityIcinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icinfo is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/activity_icunlock_record_0".equals(tag)) {
            return new ActivityIcunlockRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icunlock_record is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/activity_image_choose_add_pic_0".equals(tag)) {
            return new ActivityImageChooseAddPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_choose_add_pic is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/activity_image_choose_show_pic_0".equals(tag)) {
            return new ActivityImageChooseShowPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_choose_show_pic is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/activity_image_show_pic_0".equals(tag)) {
            return new ActivityImageShowPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show_pic is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/activity_insurance_0".equals(tag)) {
            return new ActivityInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/activity_key_fob_unlock_record_0".equals(tag)) {
            return new ActivityKeyFobUnlockRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_key_fob_unlock_record is invalid. Received: " + tag);
        }
        case  100: {
          if ("layout/activity_key_fob_update_0".equals(tag)) {
            return new ActivityKeyFobUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_key_fob_update is invalid. Received: " + tag);
        }
    }
    // Reached only when the id is not one of 51 to 100. A known id with a bad tag throws before
    // this point, so null here means "id not handled", never "tag rejected". Callers that treat
    // null as an error must not expect it for a tag mismatch.
    return null;
  }
}
