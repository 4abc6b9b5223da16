package com.quavatec.android.client;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the data binding library's DataBinderMapper. The table below turns a layout key string
 * into the int id that R.layout gives that layout file. Each layout the mapper knows about needs
 * exactly one entry per resource folder it lives in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 340 entries: 318 single-folder layouts, two keys for the radio-register
     * layout, then 20 more. HashMap rounds the requested 340 up to a 512-slot table. At the
     * default 0.75 load factor its resize threshold is 384, so filling all 340 entries never
     * rehashes. Adding more than 44 entries pushes the size past 384 and costs one resize while
     * the class initializes, so raise this number along with the entries. The map sits in a nested
     * static class, so it is built when InnerLayoutIdLookup is first used, not when
     * DataBinderMapperImpl loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(340);

    static {
      // The JVM runs this block once, to completion, during class initialization of
      // InnerLayoutIdLookup, before any other thread can read sKeys through the class. Each key
      // has the form "<resource folder>/<layout name>_0", and put boxes each value, an int from
      // R.layout, into an Integer. HashMap compares the whole key string, so a lookup must match
      // it exactly, including the folder and the "_0" suffix. An absent key makes get return null,
      // and unboxing that null into an int throws NullPointerException. Callers therefore need a
      // null check before using the result as an int.
      sKeys.put("layout/act_bind_mobile_0", com.quavatec.android.client.R.layout.act_bind_mobile);
      sKeys.put("layout/activity_aboutus_0", com.quavatec.android.client.R.layout.activity_aboutus);
      sKeys.put("layout/activity_accessory_battery_0", com.quavatec.android.client.R.layout.activity_accessory_battery);
      sKeys.put("layout/activity_add_door_sensor_guide_0", com.quavatec.android.client.R.layout.activity_add_door_sensor_guide);
      sKeys.put("layout/activity_add_door_sensor_success_0", com.quavatec.android.client.R.layout.activity_add_door_sensor_success);
      sKeys.put("layout/activity_add_face_guide_0", com.quavatec.android.client.R.layout.activity_add_face_guide);
      sKeys.put("layout/activity_add_face_success_0", com.quavatec.android.client.R.layout.activity_add_face_success);
      sKeys.put("layout/activity_add_face_type_page_0", com.quavatec.android.client.R.layout.activity_add_face_type_page);
      sKeys.put("layout/activity_add_failed_0", com.quavatec.android.client.R.layout.activity_add_failed);
      sKeys.put("layout/activity_add_finger_print_0", com.quavatec.android.client.R.layout.activity_add_finger_print);
      sKeys.put("layout/activity_add_fr_0", com.quavatec.android.client.R.layout.activity_add_fr);
      sKeys.put("layout/activity_add_holiday_0", com.quavatec.android.client.R.layout.activity_add_holiday);
      sKeys.put("layout/activity_add_ic_0", com.quavatec.android.client.R.layout.activity_add_ic);
      sKeys.put("layout/activity_add_iccard_or_finger_print_0", com.quavatec.android.client.R.layout.activity_add_iccard_or_finger_print);
      sKeys.put("layout/activity_add_key_fob_0", com.quavatec.android.client.R.layout.activity_add_key_fob);
      sKeys.put("layout/activity_add_keypad_success_and_name_0", com.quavatec.android.client.R.layout.activity_add_keypad_success_and_name);
      sKeys.put("layout/activity_add_lock_0", com.quavatec.android.client.R.layout.activity_add_lock);
      sKeys.put("layout/activity_add_lock_guide_0", com.quavatec.android.client.R.layout.activity_add_lock_guide);
      sKeys.put("layout/activity_add_lock_instruction_0", com.quavatec.android.client.R.layout.activity_add_lock_instruction);
      // Names such as add_q_r_code and configure_static_i_p keep an underscore between single
      // letters. The layout name part of the key must repeat the R.layout field name exactly, so
      // these underscores cannot be collapsed or removed.
      sKeys.put("layout/activity_add_q_r_code_0", com.quavatec.android.client.R.layout.activity_add_q_r_code);
      sKeys.put("layout/activity_add_staff_0", com.quavatec.android.client.R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_success_0", com.quavatec.android.client.R.layout.activity_add_success);
      sKeys.put("layout/activity_add_wireless_key_fob_guide_0", com.quavatec.android.client.R.layout.activity_add_wireless_key_fob_guide);
      sKeys.put("layout/activity_add_wireless_keyboard_guide_0", com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide);
      // This layout name already ends in a digit (guide2), and the key adds its own "_0" after it.
      // To recover the layout name from a key, strip the final "_0" only; do not strip trailing
      // digits or cut at the first underscore after the folder.
      sKeys.put("layout/activity_add_wireless_keyboard_guide2_0", com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide2);
      sKeys.put("layout/activity_alexa_0", com.quavatec.android.client.R.layout.activity_alexa);
      sKeys.put("layout/activity_apart_repair_0", com.quavatec.android.client.R.layout.activity_apart_repair);
      sKeys.put("layout/activity_attendance_0", com.quavatec.android.client.R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_setting_0", com.quavatec.android.client.R.layout.activity_attendance_setting);
      sKeys.put("layout/activity_auth_admin_0", com.quavatec.android.client.R.layout.activity_auth_admin);
      sKeys.put("layout/activity_auth_admin_detail_0", com.quavatec.android.client.R.layout.activity_auth_admin_detail);
      sKeys.put("layout/activity_auth_admin_key_manage_0", com.quavatec.android.client.R.layout.activity_auth_admin_key_manage);
      sKeys.put("layout/activity_auth_admin_lock_list_0", com.quavatec.android.client.R.layout.activity_auth_admin_lock_list);
      sKeys.put("layout/activity_auth_admin_select_locks_0", com.quavatec.android.client.R.layout.activity_auth_admin_select_locks);
      sKeys.put("layout/activity_batch_add_auth_admin_0", com.quavatec.android.client.R.layout.activity_batch_add_auth_admin);
      sKeys.put("layout/activity_battery_0", com.quavatec.android.client.R.layout.activity_battery);
      sKeys.put("layout/activity_bind_email_0", com.quavatec.android.client.R.layout.activity_bind_email);
      sKeys.put("layout/activity_calibrate_time_0", com.quavatec.android.client.R.layout.activity_calibrate_time);
      sKeys.put("layout/activity_card_issue_0", com.quavatec.android.client.R.layout.activity_card_issue);
      sKeys.put("layout/activity_check_door_sensor_0", com.quavatec.android.client.R.layout.activity_check_door_sensor);
      sKeys.put("layout/activity_check_key_fob_version_0", com.quavatec.android.client.R.layout.activity_check_key_fob_version);
      sKeys.put("layout/activity_check_plug_version_0", com.quavatec.android.client.R.layout.activity_check_plug_version);
      sKeys.put("layout/activity_configure_gateway_0", com.quavatec.android.client.R.layout.activity_configure_gateway);
      sKeys.put("layout/activity_configure_static_i_p_0", com.quavatec.android.client.R.layout.activity_configure_static_i_p);
      sKeys.put("layout/activity_configure_wifi_ap_0", com.quavatec.android.client.R.layout.activity_configure_wifi_ap);
      sKeys.put("layout/activity_create_company_0", com.quavatec.android.client.R.layout.activity_create_company);
      sKeys.put("layout/activity_create_email_template_0", com.quavatec.android.client.R.layout.activity_create_email_template);
      sKeys.put("layout/activity_create_repail_0", com.quavatec.android.client.R.layout.activity_create_repail);
      sKeys.put("layout/activity_create_sms_template_0", com.quavatec.android.client.R.layout.activity_create_sms_template);
      sKeys.put("layout/activity_create_zh_sms_template_0", com.quavatec.android.client.R.layout.activity_create_zh_sms_template);
      sKeys.put("layout/activity_customer_0", com.quavatec.android.client.R.layout.activity_customer);
      sKeys.put("layout/activity_cyclic_key_period_0", com.quavatec.android.client.R.layout.activity_cyclic_key_period);
      sKeys.put("layout/activity_department_0", com.quavatec.android.client.R.layout.activity_department);
      sKeys.put("layout/activity_diagnose_0", com.quavatec.android.client.R.layout.activity_diagnose);
      sKeys.put("layout/activity_discovery_0", com.quavatec.android.client.R.layout.activity_discovery);
      sKeys.put("layout/activity_door_sensor_update_0", com.quavatec.android.client.R.layout.activity_door_sensor_update);
      sKeys.put("layout/activity_door_sensor_upgrade_guide_0", com.quavatec.android.client.R.layout.activity_door_sensor_upgrade_guide);
      sKeys.put("layout/activity_doorkey_controller_0", com.quavatec.android.client.R.layout.activity_doorkey_controller);
      sKeys.put("layout/activity_doorkey_item_0", com.quavatec.android.client.R.layout.activity_doorkey_item);
      sKeys.put("layout/activity_due_key_0", com.quavatec.android.client.R.layout.activity_due_key);
      sKeys.put("layout/activity_edit_email_template_0", com.quavatec.android.client.R.layout.activity_edit_email_template);
      sKeys.put("layout/activity_edit_zh_sms_template_0", com.quavatec.android.client.R.layout.activity_edit_zh_sms_template);
      sKeys.put("layout/activity_email_info_0", com.quavatec.android.client.R.layout.activity_email_info);
      sKeys.put("layout/activity_email_record_0", com.quavatec.android.client.R.layout.activity_email_record);
      sKeys.put("layout/activity_email_template_0", com.quavatec.android.client.R.layout.activity_email_template);
      sKeys.put("layout/activity_face_auth_setting_0", com.quavatec.android.client.R.layout.activity_face_auth_setting);
      sKeys.put("layout/activity_face_lock_detail_0", com.quavatec.android.client.R.layout.activity_face_lock_detail);
      sKeys.put("layout/activity_face_lock_manage_0", com.quavatec.android.client.R.layout.activity_face_lock_manage);
      sKeys.put("layout/activity_face_record_0", com.quavatec.android.client.R.layout.activity_face_record);
      sKeys.put("layout/activity_face_unlock_record_0", com.quavatec.android.client.R.layout.activity_face_unlock_record);
      sKeys.put("layout/activity_feedback_0", com.quavatec.android.client.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgetpassword_0", com.quavatec.android.client.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_found_bong_0", com.quavatec.android.client.R.layout.activity_found_bong);
      sKeys.put("layout/activity_found_device_0", com.quavatec.android.client.R.layout.activity_found_device);
      sKeys.put("layout/activity_fr_cyclic_date_0", com.quavatec.android.client.R.layout.activity_fr_cyclic_date);
      sKeys.put("layout/activity_frinfo_0", com.quavatec.android.client.R.layout.activity_frinfo);
      sKeys.put("layout/activity_frunlock_record_0", com.quavatec.android.client.R.layout.activity_frunlock_record);
      sKeys.put("layout/activity_frver_0", com.quavatec.android.client.R.layout.activity_frver);
      sKeys.put("layout/activity_g2_guide_0", com.quavatec.android.client.R.layout.activity_g2_guide);
      sKeys.put("layout/activity_g2_instruction_0", com.quavatec.android.client.R.layout.activity_g2_instruction);
      sKeys.put("layout/activity_g3_gateway_guide_0", com.quavatec.android.client.R.layout.activity_g3_gateway_guide);
      sKeys.put("layout/activity_g4_gateway_guide_0", com.quavatec.android.client.R.layout.activity_g4_gateway_guide);
      sKeys.put("layout/activity_gateway_add_success_0", com.quavatec.android.client.R.layout.activity_gateway_add_success);
      sKeys.put("layout/activity_gateway_binded_lock_0", com.quavatec.android.client.R.layout.activity_gateway_binded_lock);
      sKeys.put("layout/activity_gateway_detail_0", com.quavatec.android.client.R.layout.activity_gateway_detail);
      sKeys.put("layout/activity_gateway_guide_0", com.quavatec.android.client.R.layout.activity_gateway_guide);
      sKeys.put("layout/activity_gateway_list_0", com.quavatec.android.client.R.layout.activity_gateway_list);
      sKeys.put("layout/activity_google_home_0", com.quavatec.android.client.R.layout.activity_google_home);
      sKeys.put("layout/activity_group_lock_list_0", com.quavatec.android.client.R.layout.activity_group_lock_list);
      sKeys.put("layout/activity_group_lock_manage_0", com.quavatec.android.client.R.layout.activity_group_lock_manage);
      sKeys.put("layout/activity_hide_invalid_access_0", com.quavatec.android.client.R.layout.activity_hide_invalid_access);
      sKeys.put("layout/activity_holiday_0", com.quavatec.android.client.R.layout.activity_holiday);
      sKeys.put("layout/activity_icinfo_0", com.quavatec.android.client.R.layout.activity_icinfo);
      sKeys.put("layout/activity_icunlock_record_0", com.quavatec.android.client.R.layout.activity_icunlock_record);
      sKeys.put("layout/activity_image_choose_add_pic_0", com.quavatec.android.client.R.layout.activity_image_choose_add_pic);
      sKeys.put("layout/activity_image_choose_show_pic_0", com.quavatec.android.client.R.layout.activity_image_choose_show_pic);
      sKeys.put("layout/activity_image_show_pic_0", com.quavatec.android.client.R.layout.activity_image_show_pic);
      sKeys.put("layout/activity_insurance_0", com.quavatec.android.client.R.layout.activity_insurance);
      sKeys.put("layout/activity_key_fob_unlock_record_0", com.quavatec.android.client.R.layout.activity_key_fob_unlock_record);
      sKeys.put("layout/activity_key_fob_update_0", com.quavatec.android.client.R.layout.activity_key_fob_update);
      sKeys.put("layout/activity_key_fob_upgrade_guide_0", com.quavatec.android.client.R.layout.activity_key_fob_upgrade_guide);
      sKeys.put("layout/activity_key_info_0", com.quavatec.android.client.R.layout.activity_key_info);
      sKeys.put("layout/activity_loading_0", com.quavatec.android.client.R.layout.activity_loading);
      sKeys.put("layout/activity_lock_audio_0", com.quavatec.android.client.R.layout.activity_lock_audio);
      sKeys.put("layout/activity_lock_firmwire_update_0", com.quavatec.android.client.R.layout.activity_lock_firmwire_update);
      sKeys.put("layout/activity_lock_firmwire_update2_0", com.quavatec.android.client.R.layout.activity_lock_firmwire_update2);
      sKeys.put("layout/activity_lock_info_0", com.quavatec.android.client.R.layout.activity_lock_info);
      sKeys.put("layout/activity_lock_screen_0", com.quavatec.android.client.R.layout.activity_lock_screen);
      sKeys.put("layout/activity_lock_sound_0", com.quavatec.android.client.R.layout.activity_lock_sound);
      sKeys.put("layout/activity_lock_user_manage_0", com.quavatec.android.client.R.layout.activity_lock_user_manage);
      sKeys.put("layout/activity_login_0", com.quavatec.android.client.R.layout.activity_login);
      sKeys.put("layout/activity_loop_date_0", com.quavatec.android.client.R.layout.activity_loop_date);
      sKeys.put("layout/activity_main_0", com.quavatec.android.client.R.layout.activity_main);
      sKeys.put("layout/activity_mall_0", com.quavatec.android.client.R.layout.activity_mall);
      sKeys.put("layout/activity_modify_auto_lock_time_0", com.quavatec.android.client.R.layout.activity_modify_auto_lock_time);
      sKeys.put("layout/activity_modify_cyclic_fr_period_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_fr_period);
      sKeys.put("layout/activity_modify_cyclic_ic_period_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_ic_period);
      sKeys.put("layout/activity_modify_cyclic_key_fob_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_key_fob);
      sKeys.put("layout/activity_modify_face_cyclic_validity_period_0", com.quavatec.android.client.R.layout.activity_modify_face_cyclic_validity_period);
      sKeys.put("layout/activity_modify_face_period_0", com.quavatec.android.client.R.layout.activity_modify_face_period);
      sKeys.put("layout/activity_modify_key_fob_period_0", com.quavatec.android.client.R.layout.activity_modify_key_fob_period);
      sKeys.put("layout/activity_modify_lamp_time_0", com.quavatec.android.client.R.layout.activity_modify_lamp_time);
      sKeys.put("layout/activity_modify_passcode_period_0", com.quavatec.android.client.R.layout.activity_modify_passcode_period);
      sKeys.put("layout/activity_modify_password_0", com.quavatec.android.client.R.layout.activity_modify_password);
      sKeys.put("layout/activity_modify_q_r_code_cyclic_period_0", com.quavatec.android.client.R.layout.activity_modify_q_r_code_cyclic_period);
      sKeys.put("layout/activity_modify_q_r_code_period_0", com.quavatec.android.client.R.layout.activity_modify_q_r_code_period);
      sKeys.put("layout/activity_more_service_0", com.quavatec.android.client.R.layout.activity_more_service);
      sKeys.put("layout/activity_more_service_web_page_0", com.quavatec.android.client.R.layout.activity_more_service_web_page);
      sKeys.put("layout/activity_multi_language_0", com.quavatec.android.client.R.layout.activity_multi_language);
      sKeys.put("layout/activity_myinfo_0", com.quavatec.android.client.R.layout.activity_myinfo);
      sKeys.put("layout/activity_nb_iot_0", com.quavatec.android.client.R.layout.activity_nb_iot);
      sKeys.put("layout/activity_operate_record_0", com.quavatec.android.client.R.layout.activity_operate_record);
      sKeys.put("layout/activity_passage_mode_0", com.quavatec.android.client.R.layout.activity_passage_mode);
      sKeys.put("layout/activity_passcode_display_or_hide_0", com.quavatec.android.client.R.layout.activity_passcode_display_or_hide);
      sKeys.put("layout/activity_passcode_info_0", com.quavatec.android.client.R.layout.activity_passcode_info);
      sKeys.put("layout/activity_passcode_unlock_record_0", com.quavatec.android.client.R.layout.activity_passcode_unlock_record);
      sKeys.put("layout/activity_passwordmanager_0", com.quavatec.android.client.R.layout.activity_passwordmanager);
      sKeys.put("layout/activity_paypal_webview_0", com.quavatec.android.client.R.layout.activity_paypal_webview);
      sKeys.put("layout/activity_permission_import_0", com.quavatec.android.client.R.layout.activity_permission_import);
      sKeys.put("layout/activity_permission_import_finish_0", com.quavatec.android.client.R.layout.activity_permission_import_finish);
      sKeys.put("layout/activity_permission_import_select_0", com.quavatec.android.client.R.layout.activity_permission_import_select);
      sKeys.put("layout/activity_plug_upgrade_0", com.quavatec.android.client.R.layout.activity_plug_upgrade);
      sKeys.put("layout/activity_plug_upgrade_guide_0", com.quavatec.android.client.R.layout.activity_plug_upgrade_guide);
      sKeys.put("layout/activity_point_detail_0", com.quavatec.android.client.R.layout.activity_point_detail);
      sKeys.put("layout/activity_point_mall_0", com.quavatec.android.client.R.layout.activity_point_mall);
      sKeys.put("layout/activity_power_saver_mode_0", com.quavatec.android.client.R.layout.activity_power_saver_mode);
      sKeys.put("layout/activity_privacy_lock_0", com.quavatec.android.client.R.layout.activity_privacy_lock);
      sKeys.put("layout/activity_problem_0", com.quavatec.android.client.R.layout.activity_problem);
      sKeys.put("layout/activity_purchase_0", com.quavatec.android.client.R.layout.activity_purchase);
      sKeys.put("layout/activity_purchase_vip_0", com.quavatec.android.client.R.layout.activity_purchase_vip);
      sKeys.put("layout/activity_pwd_ver_0", com.quavatec.android.client.R.layout.activity_pwd_ver);
      sKeys.put("layout/activity_q_r_code_info_0", com.quavatec.android.client.R.layout.activity_q_r_code_info);
      sKeys.put("layout/activity_q_r_code_unlock_0", com.quavatec.android.client.R.layout.activity_q_r_code_unlock);
      sKeys.put("layout/activity_q_r_code_unlock_record_0", com.quavatec.android.client.R.layout.activity_q_r_code_unlock_record);
      sKeys.put("layout/activity_receiver_info_0", com.quavatec.android.client.R.layout.activity_receiver_info);
      sKeys.put("layout/activity_register_0", com.quavatec.android.client.R.layout.activity_register);
      sKeys.put("layout/activity_register_success_0", com.quavatec.android.client.R.layout.activity_register_success);
      sKeys.put("layout/activity_remote_add_card_0", com.quavatec.android.client.R.layout.activity_remote_add_card);
      sKeys.put("layout/activity_remote_unlock_switch_0", com.quavatec.android.client.R.layout.activity_remote_unlock_switch);
      sKeys.put("layout/activity_rent_detail_0", com.quavatec.android.client.R.layout.activity_rent_detail);
      sKeys.put("layout/activity_repair_info_0", com.quavatec.android.client.R.layout.activity_repair_info);
      sKeys.put("layout/activity_reset_button_0", com.quavatec.android.client.R.layout.activity_reset_button);
      sKeys.put("layout/activity_safe_question_0", com.quavatec.android.client.R.layout.activity_safe_question);
      sKeys.put("layout/activity_scan_door_sensor_0", com.quavatec.android.client.R.layout.activity_scan_door_sensor);
      sKeys.put("layout/activity_scan_gateway_0", com.quavatec.android.client.R.layout.activity_scan_gateway);
      sKeys.put("layout/activity_scan_wireless_key_fob_0", com.quavatec.android.client.R.layout.activity_scan_wireless_key_fob);
      sKeys.put("layout/activity_scan_wireless_keyboard_0", com.quavatec.android.client.R.layout.activity_scan_wireless_keyboard);
      sKeys.put("layout/activity_sciener_0", com.quavatec.android.client.R.layout.activity_sciener);
      sKeys.put("layout/activity_select_account_0", com.quavatec.android.client.R.layout.activity_select_account);
      sKeys.put("layout/activity_select_branch_0", com.quavatec.android.client.R.layout.activity_select_branch);
      sKeys.put("layout/activity_select_online_locks_0", com.quavatec.android.client.R.layout.activity_select_online_locks);
      sKeys.put("layout/activity_setadminpassword_0", com.quavatec.android.client.R.layout.activity_setadminpassword);
      sKeys.put("layout/activity_setdeletepassword_0", com.quavatec.android.client.R.layout.activity_setdeletepassword);
      sKeys.put("layout/activity_settinggroup_0", com.quavatec.android.client.R.layout.activity_settinggroup);
      sKeys.put("layout/activity_share_0", com.quavatec.android.client.R.layout.activity_share);
      sKeys.put("layout/activity_show_safe_question_0", com.quavatec.android.client.R.layout.activity_show_safe_question);
      sKeys.put("layout/activity_slider_verify_0", com.quavatec.android.client.R.layout.activity_slider_verify);
      sKeys.put("layout/activity_smart_custom_0", com.quavatec.android.client.R.layout.activity_smart_custom);
      sKeys.put("layout/activity_sms_info_0", com.quavatec.android.client.R.layout.activity_sms_info);
      sKeys.put("layout/activity_sms_record_0", com.quavatec.android.client.R.layout.activity_sms_record);
      sKeys.put("layout/activity_sms_template_0", com.quavatec.android.client.R.layout.activity_sms_template);
      sKeys.put("layout/activity_staff_0", com.quavatec.android.client.R.layout.activity_staff);
      sKeys.put("layout/activity_staff_attendance_detail_0", com.quavatec.android.client.R.layout.activity_staff_attendance_detail);
      sKeys.put("layout/activity_staff_info_0", com.quavatec.android.client.R.layout.activity_staff_info);
      sKeys.put("layout/activity_switch_lock_and_unlock_0", com.quavatec.android.client.R.layout.activity_switch_lock_and_unlock);
      sKeys.put("layout/activity_systemsettting_0", com.quavatec.android.client.R.layout.activity_systemsettting);
      sKeys.put("layout/activity_tamper_alert_0", com.quavatec.android.client.R.layout.activity_tamper_alert);
      sKeys.put("layout/activity_terify_0", com.quavatec.android.client.R.layout.activity_terify);
      sKeys.put("layout/activity_transfer_confirm_0", com.quavatec.android.client.R.layout.activity_transfer_confirm);
      sKeys.put("layout/activity_transfer_gateway_0", com.quavatec.android.client.R.layout.activity_transfer_gateway);
      sKeys.put("layout/activity_transfer_lock_0", com.quavatec.android.client.R.layout.activity_transfer_lock);
      sKeys.put("layout/activity_turn_on_card_issue_0", com.quavatec.android.client.R.layout.activity_turn_on_card_issue);
      sKeys.put("layout/activity_unlock_record_search_0", com.quavatec.android.client.R.layout.activity_unlock_record_search);
      sKeys.put("layout/activity_update_auth_admin_validity_0", com.quavatec.android.client.R.layout.activity_update_auth_admin_validity);
      sKeys.put("layout/activity_upload_lock_data_0", com.quavatec.android.client.R.layout.activity_upload_lock_data);
      sKeys.put("layout/activity_upload_log_0", com.quavatec.android.client.R.layout.activity_upload_log);
      sKeys.put("layout/activity_user_auth_admin_0", com.quavatec.android.client.R.layout.activity_user_auth_admin);
      sKeys.put("layout/activity_user_lock_0", com.quavatec.android.client.R.layout.activity_user_lock);
      sKeys.put("layout/activity_user_terms_0", com.quavatec.android.client.R.layout.activity_user_terms);
      sKeys.put("layout/activity_user_unlock_record_0", com.quavatec.android.client.R.layout.activity_user_unlock_record);
      sKeys.put("layout/activity_user_xiyi_0", com.quavatec.android.client.R.layout.activity_user_xiyi);
      sKeys.put("layout/activity_value_added_services_0", com.quavatec.android.client.R.layout.activity_value_added_services);
      sKeys.put("layout/activity_video_0", com.quavatec.android.client.R.layout.activity_video);
      sKeys.put("layout/activity_vip_function_0", com.quavatec.android.client.R.layout.activity_vip_function);
      sKeys.put("layout/activity_vip_record_0", com.quavatec.android.client.R.layout.activity_vip_record);
      sKeys.put("layout/activity_wechat_qr_code_0", com.quavatec.android.client.R.layout.activity_wechat_qr_code);
      sKeys.put("layout/activity_wi_fi_lock_detail_0", com.quavatec.android.client.R.layout.activity_wi_fi_lock_detail);
      sKeys.put("layout/activity_wifi_lock_configure_net_0", com.quavatec.android.client.R.layout.activity_wifi_lock_configure_net);
      sKeys.put("layout/activity_wifi_lock_unconfigure_0", com.quavatec.android.client.R.layout.activity_wifi_lock_unconfigure);
      sKeys.put("layout/activity_wireless_door_sensor_0", com.quavatec.android.client.R.layout.activity_wireless_door_sensor);
      sKeys.put("layout/activity_wireless_key_fob_0", com.quavatec.android.client.R.layout.activity_wireless_key_fob);
      sKeys.put("layout/activity_wireless_key_fob_detail_0", com.quavatec.android.client.R.layout.activity_wireless_key_fob_detail);
      sKeys.put("layout/activity_wireless_keyboard_detail_0", com.quavatec.android.client.R.layout.activity_wireless_keyboard_detail);
      sKeys.put("layout/activity_wireless_keyboard_list_0", com.quavatec.android.client.R.layout.activity_wireless_keyboard_list);
      sKeys.put("layout/activity_workday_setting_0", com.quavatec.android.client.R.layout.activity_workday_setting);
      sKeys.put("layout/activity_working_time_setting_0", com.quavatec.android.client.R.layout.activity_working_time_setting);
      // From here on the names leave the activity_ prefix. The list is sorted by full layout name,
      // so items, fragments, dialogs and popups are grouped by spelling, not by kind. HashMap
      // ignores insertion order, so the sorting only helps a reader find entries and spot
      // duplicates. A repeated key would not fail: put overwrites the earlier value with the later
      // one.
      sKeys.put("layout/attendance_rank_item_0", com.quavatec.android.client.R.layout.attendance_rank_item);
      sKeys.put("layout/choose_net_dialog_0", com.quavatec.android.client.R.layout.choose_net_dialog);
      sKeys.put("layout/dialog_lock_switch_state_0", com.quavatec.android.client.R.layout.dialog_lock_switch_state);
      sKeys.put("layout/doorkey_newkey_item_0", com.quavatec.android.client.R.layout.doorkey_newkey_item);
      sKeys.put("layout/doorkey_setting_0", com.quavatec.android.client.R.layout.doorkey_setting);
      sKeys.put("layout/doorkeycar_item_0", com.quavatec.android.client.R.layout.doorkeycar_item);
      // Layouts whose names end in _fragment sort under their first word here. They are apart from
      // the fragment_ group below, so look under both spellings before adding a fragment layout.
      sKeys.put("layout/email_purchase_record_fragment_0", com.quavatec.android.client.R.layout.email_purchase_record_fragment);
      sKeys.put("layout/email_usage_record_fragment_0", com.quavatec.android.client.R.layout.email_usage_record_fragment);
      sKeys.put("layout/face_auth_purchase_record_fragment_0", com.quavatec.android.client.R.layout.face_auth_purchase_record_fragment);
      sKeys.put("layout/face_auth_usage_record_fragment_0", com.quavatec.android.client.R.layout.face_auth_usage_record_fragment);
      sKeys.put("layout/fragment_attendance_day_record_0", com.quavatec.android.client.R.layout.fragment_attendance_day_record);
      sKeys.put("layout/fragment_attendance_month_record_0", com.quavatec.android.client.R.layout.fragment_attendance_month_record);
      sKeys.put("layout/fragment_bill_0", com.quavatec.android.client.R.layout.fragment_bill);
      sKeys.put("layout/fragment_common_cyclic_0", com.quavatec.android.client.R.layout.fragment_common_cyclic);
      sKeys.put("layout/fragment_common_period_0", com.quavatec.android.client.R.layout.fragment_common_period);
      sKeys.put("layout/fragment_common_permanent_0", com.quavatec.android.client.R.layout.fragment_common_permanent);
      sKeys.put("layout/fragment_ekeymanagement_0", com.quavatec.android.client.R.layout.fragment_ekeymanagement);
      sKeys.put("layout/fragment_fr_0", com.quavatec.android.client.R.layout.fragment_fr);
      sKeys.put("layout/fragment_fr_cyclic_0", com.quavatec.android.client.R.layout.fragment_fr_cyclic);
      sKeys.put("layout/fragment_fr_period_0", com.quavatec.android.client.R.layout.fragment_fr_period);
      sKeys.put("layout/fragment_fr_permanent_0", com.quavatec.android.client.R.layout.fragment_fr_permanent);
      sKeys.put("layout/fragment_ic_management_0", com.quavatec.android.client.R.layout.fragment_ic_management);
      sKeys.put("layout/fragment_ic_period_0", com.quavatec.android.client.R.layout.fragment_ic_period);
      sKeys.put("layout/fragment_ic_permanent_0", com.quavatec.android.client.R.layout.fragment_ic_permanent);
      sKeys.put("layout/fragment_icloop_0", com.quavatec.android.client.R.layout.fragment_icloop);
      sKeys.put("layout/fragment_key_fob_cyclic_0", com.quavatec.android.client.R.layout.fragment_key_fob_cyclic);
      sKeys.put("layout/fragment_key_fob_period_0", com.quavatec.android.client.R.layout.fragment_key_fob_period);
      sKeys.put("layout/fragment_key_fob_permanent_0", com.quavatec.android.client.R.layout.fragment_key_fob_permanent);
      sKeys.put("layout/fragment_passwordmanagement_0", com.quavatec.android.client.R.layout.fragment_passwordmanagement);
      sKeys.put("layout/fragment_permanent_auth_admin_0", com.quavatec.android.client.R.layout.fragment_permanent_auth_admin);
      sKeys.put("layout/fragment_qr_code_cyclic_0", com.quavatec.android.client.R.layout.fragment_qr_code_cyclic);
      sKeys.put("layout/fragment_qr_code_period_0", com.quavatec.android.client.R.layout.fragment_qr_code_period);
      sKeys.put("layout/fragment_qr_code_permanent_0", com.quavatec.android.client.R.layout.fragment_qr_code_permanent);
      sKeys.put("layout/fragment_remote_control_device_0", com.quavatec.android.client.R.layout.fragment_remote_control_device);
      sKeys.put("layout/fragment_repair_0", com.quavatec.android.client.R.layout.fragment_repair);
      sKeys.put("layout/fragment_send_ekey_0", com.quavatec.android.client.R.layout.fragment_send_ekey);
      sKeys.put("layout/fragment_sendpassword_0", com.quavatec.android.client.R.layout.fragment_sendpassword);
      sKeys.put("layout/fragment_sendpassword_old_0", com.quavatec.android.client.R.layout.fragment_sendpassword_old);
      sKeys.put("layout/fragment_sendpasswordforthree_0", com.quavatec.android.client.R.layout.fragment_sendpasswordforthree);
      sKeys.put("layout/fragment_timed_auth_admin_0", com.quavatec.android.client.R.layout.fragment_timed_auth_admin);
      sKeys.put("layout/gateway_item_0", com.quavatec.android.client.R.layout.gateway_item);
      sKeys.put("layout/gen_passcode_0", com.quavatec.android.client.R.layout.gen_passcode);
      sKeys.put("layout/gen_passcode_layout_0", com.quavatec.android.client.R.layout.gen_passcode_layout);
      sKeys.put("layout/item_auth_admin_0", com.quavatec.android.client.R.layout.item_auth_admin);
      sKeys.put("layout/item_bill_0", com.quavatec.android.client.R.layout.item_bill);
      sKeys.put("layout/item_branch_0", com.quavatec.android.client.R.layout.item_branch);
      sKeys.put("layout/item_card_unlock_record_0", com.quavatec.android.client.R.layout.item_card_unlock_record);
      sKeys.put("layout/item_chat_0", com.quavatec.android.client.R.layout.item_chat);
      sKeys.put("layout/item_cyclic_day_0", com.quavatec.android.client.R.layout.item_cyclic_day);
      sKeys.put("layout/item_department_0", com.quavatec.android.client.R.layout.item_department);
      sKeys.put("layout/item_face_0", com.quavatec.android.client.R.layout.item_face);
      sKeys.put("layout/item_failure_import_0", com.quavatec.android.client.R.layout.item_failure_import);
      sKeys.put("layout/item_fr_unlock_record_0", com.quavatec.android.client.R.layout.item_fr_unlock_record);
      sKeys.put("layout/item_group_auth_admin_0", com.quavatec.android.client.R.layout.item_group_auth_admin);
      sKeys.put("layout/item_group_check_0", com.quavatec.android.client.R.layout.item_group_check);
      sKeys.put("layout/item_holiday_0", com.quavatec.android.client.R.layout.item_holiday);
      sKeys.put("layout/item_holiday_list_0", com.quavatec.android.client.R.layout.item_holiday_list);
      sKeys.put("layout/item_hotel_lock_0", com.quavatec.android.client.R.layout.item_hotel_lock);
      sKeys.put("layout/item_key_0", com.quavatec.android.client.R.layout.item_key);
      sKeys.put("layout/item_list_string_0", com.quavatec.android.client.R.layout.item_list_string);
      sKeys.put("layout/item_lock_0", com.quavatec.android.client.R.layout.item_lock);
      sKeys.put("layout/item_lock_device_0", com.quavatec.android.client.R.layout.item_lock_device);
      sKeys.put("layout/item_lock_permission_import_0", com.quavatec.android.client.R.layout.item_lock_permission_import);
      sKeys.put("layout/item_lock_user_manage_0", com.quavatec.android.client.R.layout.item_lock_user_manage);
      sKeys.put("layout/item_more_service_0", com.quavatec.android.client.R.layout.item_more_service);
      sKeys.put("layout/item_multi_lan_0", com.quavatec.android.client.R.layout.item_multi_lan);
      sKeys.put("layout/item_online_lock_0", com.quavatec.android.client.R.layout.item_online_lock);
      sKeys.put("layout/item_order_record_0", com.quavatec.android.client.R.layout.item_order_record);
      sKeys.put("layout/item_point_detail_0", com.quavatec.android.client.R.layout.item_point_detail);
      sKeys.put("layout/item_purchase_0", com.quavatec.android.client.R.layout.item_purchase);
      sKeys.put("layout/item_purchase_vip_0", com.quavatec.android.client.R.layout.item_purchase_vip);
      sKeys.put("layout/item_pwd_unlock_record_0", com.quavatec.android.client.R.layout.item_pwd_unlock_record);
      sKeys.put("layout/item_qr_code_0", com.quavatec.android.client.R.layout.item_qr_code);
      sKeys.put("layout/item_qr_code_unlock_record_0", com.quavatec.android.client.R.layout.item_qr_code_unlock_record);
      sKeys.put("layout/item_recommand_staff_0", com.quavatec.android.client.R.layout.item_recommand_staff);
      sKeys.put("layout/item_repair_0", com.quavatec.android.client.R.layout.item_repair);
      sKeys.put("layout/item_reply_0", com.quavatec.android.client.R.layout.item_reply);
      sKeys.put("layout/item_scan_device_0", com.quavatec.android.client.R.layout.item_scan_device);
      sKeys.put("layout/item_scan_keypad_0", com.quavatec.android.client.R.layout.item_scan_keypad);
      sKeys.put("layout/item_scan_wifi_0", com.quavatec.android.client.R.layout.item_scan_wifi);
      sKeys.put("layout/item_search_type_0", com.quavatec.android.client.R.layout.item_search_type);
      sKeys.put("layout/item_select_key_0", com.quavatec.android.client.R.layout.item_select_key);
      sKeys.put("layout/item_send_record_0", com.quavatec.android.client.R.layout.item_send_record);
      sKeys.put("layout/item_sensitivity_value_0", com.quavatec.android.client.R.layout.item_sensitivity_value);
      sKeys.put("layout/item_share_0", com.quavatec.android.client.R.layout.item_share);
      sKeys.put("layout/item_sound_volumn_0", com.quavatec.android.client.R.layout.item_sound_volumn);
      sKeys.put("layout/item_staff_0", com.quavatec.android.client.R.layout.item_staff);
      sKeys.put("layout/item_template_0", com.quavatec.android.client.R.layout.item_template);
      sKeys.put("layout/item_transfer_gateway_0", com.quavatec.android.client.R.layout.item_transfer_gateway);
      sKeys.put("layout/item_transfer_lock_0", com.quavatec.android.client.R.layout.item_transfer_lock);
      sKeys.put("layout/item_unlock_record_0", com.quavatec.android.client.R.layout.item_unlock_record);
      sKeys.put("layout/item_usage_record_0", com.quavatec.android.client.R.layout.item_usage_record);
      sKeys.put("layout/item_user_unlock_record_0", com.quavatec.android.client.R.layout.item_user_unlock_record);
      sKeys.put("layout/item_vip_0", com.quavatec.android.client.R.layout.item_vip);
      sKeys.put("layout/item_vip_order_record_0", com.quavatec.android.client.R.layout.item_vip_order_record);
      sKeys.put("layout/item_wireless_key_fob_0", com.quavatec.android.client.R.layout.item_wireless_key_fob);
      sKeys.put("layout/item_wireless_keyboard_0", com.quavatec.android.client.R.layout.item_wireless_keyboard);
      sKeys.put("layout/layout_account_password_0", com.quavatec.android.client.R.layout.layout_account_password);
      sKeys.put("layout/layout_account_password_confirm_0", com.quavatec.android.client.R.layout.layout_account_password_confirm);
      sKeys.put("layout/layout_create_qr_code_success_0", com.quavatec.android.client.R.layout.layout_create_qr_code_success);
      sKeys.put("layout/layout_lock_status_0", com.quavatec.android.client.R.layout.layout_lock_status);
      sKeys.put("layout/layout_network_configuration_0", com.quavatec.android.client.R.layout.layout_network_configuration);
      // This layout exists in two resource folders, the default one and layout-zh. Both variants
      // share a single R.layout id, because an Android resource id names the layout across all
      // folder qualifiers. Only the folder part of the key tells the two apart. The id is read
      // once into a local Integer, so both puts store the same boxed value.
      Integer radioRegisterLayout = com.quavatec.android.client.R.layout.layout_radio_register;
      // This key sorts ahead of the default-folder key because '-' comes before '/' in character
      // order. Either order gives the same map. Dropping this entry leaves the zh variant without
      // an id: get returns null for it, even though the default key still resolves.
      sKeys.put("layout-zh/layout_radio_register_0", radioRegisterLayout);
      // Default-folder entry for the same layout. It has to stay alongside the zh entry, because a
      // plain HashMap lookup never falls back from one key to the other. Adding a layout to
      // another qualified folder likewise needs another key with that folder name and the same id.
      sKeys.put("layout/layout_radio_register_0", radioRegisterLayout);
      sKeys.put("layout/layout_search_0", com.quavatec.android.client.R.layout.layout_search);
      sKeys.put("layout/layout_select_country_0", com.quavatec.android.client.R.layout.layout_select_country);
      sKeys.put("layout/layout_send_passcode_success_0", com.quavatec.android.client.R.layout.layout_send_passcode_success);
      sKeys.put("layout/layout_title_open_vip_0", com.quavatec.android.client.R.layout.layout_title_open_vip);
      sKeys.put("layout/layout_verification_code_0", com.quavatec.android.client.R.layout.layout_verification_code);
      sKeys.put("layout/nav_header_main_0", com.quavatec.android.client.R.layout.nav_header_main);
      sKeys.put("layout/online_lock_drop_down_list_view_pop_window_0", com.quavatec.android.client.R.layout.online_lock_drop_down_list_view_pop_window);
      sKeys.put("layout/popwindow_down_up_list_select_0", com.quavatec.android.client.R.layout.popwindow_down_up_list_select);
      sKeys.put("layout/popwindow_down_up_pic_select_0", com.quavatec.android.client.R.layout.popwindow_down_up_pic_select);
      sKeys.put("layout/popwindow_unlock_ad_0", com.quavatec.android.client.R.layout.popwindow_unlock_ad);
      sKeys.put("layout/recycle_item_due_key_0", com.quavatec.android.client.R.layout.recycle_item_due_key);
      sKeys.put("layout/send_dialog_0", com.quavatec.android.client.R.layout.send_dialog);
      sKeys.put("layout/send_ekey_0", com.quavatec.android.client.R.layout.send_ekey);
      sKeys.put("layout/sensitivity_dialog_0", com.quavatec.android.client.R.layout.sensitivity_dialog);
      sKeys.put("layout/setting_group_item_0", com.quavatec.android.client.R.layout.setting_group_item);
      sKeys.put("layout/sms_purchase_record_fragment_0", com.quavatec.android.client.R.layout.sms_purchase_record_fragment);
      sKeys.put("layout/sms_usage_record_fragment_0", com.quavatec.android.client.R.layout.sms_usage_record_fragment);
      sKeys.put("layout/sync_data_progress_dialog_0", com.quavatec.android.client.R.layout.sync_data_progress_dialog);
      sKeys.put("layout/transfer_dialog_0", com.quavatec.android.client.R.layout.transfer_dialog);
      // Last entry, which brings the count to the 340 used as the initial capacity above. A new
      // entry goes in at its sorted place by layout name rather than after this one. Keep the
      // total at or below the 384 resize threshold worked out at the capacity, or raise the
      // capacity along with it.
      sKeys.put("layout/workday_item_0", com.quavatec.android.client.R.layout.workday_item);
    }
  }
}
