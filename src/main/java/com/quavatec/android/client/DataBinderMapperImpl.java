/*
 * Turns an inflated root view and its layout resource id into the generated binding object for
 * that layout. It also maps tag strings and binding variable ids back to layout ids and names.
 * getDataBinder looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP to get an internal number
 * from 1 to 339. It then picks one of seven switch methods by (number - 1) / 50, and that method
 * checks the view's tag string before it constructs the binding. getLayoutId and
 * convertBrIdToString read tables held in two nested classes, and collectDependencies returns two
 * further mappers. Each table is filled once in a static initializer, and no shown code writes to
 * it afterward.
 */
package com.quavatec.android.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.databinding.ActBindMobileBindingImpl;
import com.quavatec.android.client.databinding.ActivityAboutusBindingImpl;
import com.quavatec.android.client.databinding.ActivityAccessoryBatteryBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddDoorSensorGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddDoorSensorSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFaceGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFaceSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFaceTypePageBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFailedBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFrBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIcBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIccardOrFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddKeypadSuccessAndNameBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockInstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddQRCodeBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyFobGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuide2BindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAlexaBindingImpl;
import com.quavatec.android.client.databinding.ActivityApartRepairBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminKeyManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminLockListBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminSelectLocksBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatchAddAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatteryBindingImpl;
import com.quavatec.android.client.databinding.ActivityBindEmailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCalibrateTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityCardIssueBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckDoorSensorBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckKeyFobVersionBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckPlugVersionBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureStaticIPBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureWifiApBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateCompanyBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateEmailTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateRepailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateSmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateZhSmsTemplateBindingImpl;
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
import com.quavatec.android.client.databinding.ActivityKeyFobUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoadingBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockAudioBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdate2BindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockScreenBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockSoundBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoginBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoopDateBindingImpl;
import com.quavatec.android.client.databinding.ActivityMainBindingImpl;
import com.quavatec.android.client.databinding.ActivityMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyAutoLockTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicFrPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicIcPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyFaceCyclicValidityPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyFacePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyKeyFobPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyLampTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasscodePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyQRCodeCyclicPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyQRCodePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityMoreServiceBindingImpl;
import com.quavatec.android.client.databinding.ActivityMoreServiceWebPageBindingImpl;
import com.quavatec.android.client.databinding.ActivityMultiLanguageBindingImpl;
import com.quavatec.android.client.databinding.ActivityMyinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityNbIotBindingImpl;
import com.quavatec.android.client.databinding.ActivityOperateRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPassageModeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeDisplayOrHideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasswordmanagerBindingImpl;
import com.quavatec.android.client.databinding.ActivityPaypalWebviewBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportFinishBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportSelectBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityPowerSaverModeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPrivacyLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityProblemBindingImpl;
import com.quavatec.android.client.databinding.ActivityPurchaseBindingImpl;
import com.quavatec.android.client.databinding.ActivityPurchaseVipBindingImpl;
import com.quavatec.android.client.databinding.ActivityPwdVerBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeUnlockBindingImpl;
import com.quavatec.android.client.databinding.ActivityQRCodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityReceiverInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteAddCardBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteUnlockSwitchBindingImpl;
import com.quavatec.android.client.databinding.ActivityRentDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityRepairInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityResetButtonBindingImpl;
import com.quavatec.android.client.databinding.ActivitySafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanDoorSensorBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.ActivityScienerBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectAccountBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectBranchBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectOnlineLocksBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetadminpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetdeletepasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySettinggroupBindingImpl;
import com.quavatec.android.client.databinding.ActivityShareBindingImpl;
import com.quavatec.android.client.databinding.ActivityShowSafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivitySliderVerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmartCustomBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmsTemplateBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffAttendanceDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivitySwitchLockAndUnlockBindingImpl;
import com.quavatec.android.client.databinding.ActivitySystemsetttingBindingImpl;
import com.quavatec.android.client.databinding.ActivityTamperAlertBindingImpl;
import com.quavatec.android.client.databinding.ActivityTerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferConfirmBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityTurnOnCardIssueBindingImpl;
import com.quavatec.android.client.databinding.ActivityUnlockRecordSearchBindingImpl;
import com.quavatec.android.client.databinding.ActivityUpdateAuthAdminValidityBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLockDataBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLogBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserTermsBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserXiyiBindingImpl;
import com.quavatec.android.client.databinding.ActivityValueAddedServicesBindingImpl;
import com.quavatec.android.client.databinding.ActivityVideoBindingImpl;
import com.quavatec.android.client.databinding.ActivityVipFunctionBindingImpl;
import com.quavatec.android.client.databinding.ActivityVipRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityWechatQrCodeBindingImpl;
import com.quavatec.android.client.databinding.ActivityWiFiLockDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWifiLockConfigureNetBindingImpl;
import com.quavatec.android.client.databinding.ActivityWifiLockUnconfigureBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessDoorSensorBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyFobBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyFobDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardListBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkdaySettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkingTimeSettingBindingImpl;
import com.quavatec.android.client.databinding.AttendanceRankItemBindingImpl;
import com.quavatec.android.client.databinding.ChooseNetDialogBindingImpl;
import com.quavatec.android.client.databinding.DialogLockSwitchStateBindingImpl;
import com.quavatec.android.client.databinding.DoorkeyNewkeyItemBindingImpl;
import com.quavatec.android.client.databinding.DoorkeySettingBindingImpl;
import com.quavatec.android.client.databinding.DoorkeycarItemBindingImpl;
import com.quavatec.android.client.databinding.EmailPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.EmailUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.FaceAuthPurchaseRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.FaceAuthUsageRecordFragmentBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceDayRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceMonthRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentBillBindingImpl;
import com.quavatec.android.client.databinding.FragmentCommonCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentCommonPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentCommonPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentEkeymanagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcManagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcloopBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentKeyFobPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentPasswordmanagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentPermanentAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodeCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodePeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentQrCodePermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentRemoteControlDeviceBindingImpl;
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

/**
 * A subclass of the data binding library's DataBinderMapper whose overrides do all their work
 * through static tables. Supporting one layout takes four matching pieces: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that owns the constant's block
 * of 50, and a key in InnerLayoutIdLookup. Without the put or the case, getDataBinder returns null
 * for that layout. Without the key, getLayoutId returns 0 for its tag. Nothing here holds
 * per-instance state, so every instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because getDataBinder reads 0 as "layout unknown".
   * SparseIntArray.get returns 0 for a key it does not hold, and the code goes on only when the
   * result is above 0, so a layout given 0 would never reach its case. The numbers follow the
   * layout file names in ascending character order. act_bind_mobile sorts before activity_aboutus
   * because '_' has a lower code than 'i', so it takes 1.
   */
  private static final int LAYOUT_ACTBINDMOBILE = 1;

  /**
   * Number 2. Each integer from 1 to 339 belongs to exactly one constant, and the dispatch in
   * getDataBinder relies on the numbers being packed into blocks of 50: 1 to 50 go to
   * internalGetViewDataBinding0, 51 to 100 go to internalGetViewDataBinding1, and so on. A
   * constant whose case sits in another block's switch is never found, because only the block
   * chosen by the division is searched and each method returns null for a number it has no case
   * for.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCESSORYBATTERY = 3;

  private static final int LAYOUT_ACTIVITYADDDOORSENSORGUIDE = 4;

  private static final int LAYOUT_ACTIVITYADDDOORSENSORSUCCESS = 5;

  private static final int LAYOUT_ACTIVITYADDFACEGUIDE = 6;

  private static final int LAYOUT_ACTIVITYADDFACESUCCESS = 7;

  private static final int LAYOUT_ACTIVITYADDFACETYPEPAGE = 8;

  private static final int LAYOUT_ACTIVITYADDFAILED = 9;

  /**
   * Number 10. Because the values track name order, activity_add_finger_print follows
   * activity_add_failed ('a' before 'i' in "fa" versus "fi") and precedes activity_add_fr. A new
   * name inserted in the middle of this run shifts every later value up by one. That shift can
   * push a layout across a 50 boundary and into the next switch method, and its case then has to
   * move with it.
   */
  private static final int LAYOUT_ACTIVITYADDFINGERPRINT = 10;

  private static final int LAYOUT_ACTIVITYADDFR = 11;

  private static final int LAYOUT_ACTIVITYADDHOLIDAY = 12;

  private static final int LAYOUT_ACTIVITYADDIC = 13;

  private static final int LAYOUT_ACTIVITYADDICCARDORFINGERPRINT = 14;

  private static final int LAYOUT_ACTIVITYADDKEYFOB = 15;

  private static final int LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME = 16;

  private static final int LAYOUT_ACTIVITYADDLOCK = 17;

  private static final int LAYOUT_ACTIVITYADDLOCKGUIDE = 18;

  private static final int LAYOUT_ACTIVITYADDLOCKINSTRUCTION = 19;

  private static final int LAYOUT_ACTIVITYADDQRCODE = 20;

  private static final int LAYOUT_ACTIVITYADDSTAFF = 21;

  private static final int LAYOUT_ACTIVITYADDSUCCESS = 22;

  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE = 23;

  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE = 24;

  /**
   * Number 25. activity_add_wireless_keyboard_guide2 sorts right after
   * activity_add_wireless_keyboard_guide because the shorter name is a prefix of the longer one,
   * so the plain guide takes 24 and guide2 takes 25. The imports at the top list the two classes
   * the other way round. That has no effect, because only these numbers, the puts and the case
   * labels decide dispatch.
   */
  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2 = 25;

  private static final int LAYOUT_ACTIVITYALEXA = 26;

  private static final int LAYOUT_ACTIVITYAPARTREPAIR = 27;

  /**
   * Number 28. Worked dispatch: (28 - 1) / 50 = 0 by integer division, so a view inflated from
   * activity_attendance is resolved inside internalGetViewDataBinding0, together with every other
   * layout numbered 1 to 50. The next layout in name order, activity_attendance_setting, takes 29
   * because the shorter name is a prefix of the longer one.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCE = 28;

  private static final int LAYOUT_ACTIVITYATTENDANCESETTING = 29;

  private static final int LAYOUT_ACTIVITYAUTHADMIN = 30;

  private static final int LAYOUT_ACTIVITYAUTHADMINDETAIL = 31;

  private static final int LAYOUT_ACTIVITYAUTHADMINKEYMANAGE = 32;

  private static final int LAYOUT_ACTIVITYAUTHADMINLOCKLIST = 33;

  private static final int LAYOUT_ACTIVITYAUTHADMINSELECTLOCKS = 34;

  private static final int LAYOUT_ACTIVITYBATCHADDAUTHADMIN = 35;

  private static final int LAYOUT_ACTIVITYBATTERY = 36;

  private static final int LAYOUT_ACTIVITYBINDEMAIL = 37;

  private static final int LAYOUT_ACTIVITYCALIBRATETIME = 38;

  private static final int LAYOUT_ACTIVITYCARDISSUE = 39;

  private static final int LAYOUT_ACTIVITYCHECKDOORSENSOR = 40;

  private static final int LAYOUT_ACTIVITYCHECKKEYFOBVERSION = 41;

  private static final int LAYOUT_ACTIVITYCHECKPLUGVERSION = 42;

  private static final int LAYOUT_ACTIVITYCONFIGUREGATEWAY = 43;

  private static final int LAYOUT_ACTIVITYCONFIGURESTATICIP = 44;

  private static final int LAYOUT_ACTIVITYCONFIGUREWIFIAP = 45;

  private static final int LAYOUT_ACTIVITYCREATECOMPANY = 46;

  private static final int LAYOUT_ACTIVITYCREATEEMAILTEMPLATE = 47;

  private static final int LAYOUT_ACTIVITYCREATEREPAIL = 48;

  private static final int LAYOUT_ACTIVITYCREATESMSTEMPLATE = 49;

  /**
   * Number 50, the last of the first block: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0, whose final case is this layout. If this value were raised to 51
   * while its case stayed where it is, the division would give 1. internalGetViewDataBinding1
   * would then be searched, find no case for it, and return null, so getDataBinder would return
   * null for a valid tagged view.
   */
  private static final int LAYOUT_ACTIVITYCREATEZHSMSTEMPLATE = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder hands it to
   * internalGetViewDataBinding1, whose first case is LAYOUT_ACTIVITYCUSTOMER. The boundary falls
   * between activity_create_zh_sms_template and activity_customer purely because of name order.
   * Nothing else links the layouts within a block.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMER = 51;

  private static final int LAYOUT_ACTIVITYCYCLICKEYPERIOD = 52;

  private static final int LAYOUT_ACTIVITYDEPARTMENT = 53;

  private static final int LAYOUT_ACTIVITYDIAGNOSE = 54;

  private static final int LAYOUT_ACTIVITYDISCOVERY = 55;

  private static final int LAYOUT_ACTIVITYDOORSENSORUPDATE = 56;

  private static final int LAYOUT_ACTIVITYDOORSENSORUPGRADEGUIDE = 57;

  private static final int LAYOUT_ACTIVITYDOORKEYCONTROLLER = 58;

  private static final int LAYOUT_ACTIVITYDOORKEYITEM = 59;

  private static final int LAYOUT_ACTIVITYDUEKEY = 60;

  private static final int LAYOUT_ACTIVITYEDITEMAILTEMPLATE = 61;

  private static final int LAYOUT_ACTIVITYEDITZHSMSTEMPLATE = 62;

  private static final int LAYOUT_ACTIVITYEMAILINFO = 63;

  private static final int LAYOUT_ACTIVITYEMAILRECORD = 64;

  private static final int LAYOUT_ACTIVITYEMAILTEMPLATE = 65;

  /**
   * Number 66. Worked dispatch: (66 - 1) / 50 = 1 by integer division, so the face auth setting
   * layout is resolved inside internalGetViewDataBinding1, together with the other numbers from 51
   * to 100.
   */
  private static final int LAYOUT_ACTIVITYFACEAUTHSETTING = 66;

  private static final int LAYOUT_ACTIVITYFACELOCKDETAIL = 67;

  private static final int LAYOUT_ACTIVITYFACELOCKMANAGE = 68;

  private static final int LAYOUT_ACTIVITYFACERECORD = 69;

  private static final int LAYOUT_ACTIVITYFACEUNLOCKRECORD = 70;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 71;

  /**
   * Number 72. activity_forgetpassword is a single word in its file name, so it sorts after
   * activity_feedback ('e' before 'o') and before activity_found_bong ("fo" then 'r' before 'u').
   * The tag and the class name keep that one-word spelling too.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 72;

  private static final int LAYOUT_ACTIVITYFOUNDBONG = 73;

  private static final int LAYOUT_ACTIVITYFOUNDDEVICE = 74;

  private static final int LAYOUT_ACTIVITYFRCYCLICDATE = 75;

  private static final int LAYOUT_ACTIVITYFRINFO = 76;

  private static final int LAYOUT_ACTIVITYFRUNLOCKRECORD = 77;

  private static final int LAYOUT_ACTIVITYFRVER = 78;

  private static final int LAYOUT_ACTIVITYG2GUIDE = 79;

  private static final int LAYOUT_ACTIVITYG2INSTRUCTION = 80;

  private static final int LAYOUT_ACTIVITYG3GATEWAYGUIDE = 81;

  private static final int LAYOUT_ACTIVITYG4GATEWAYGUIDE = 82;

  private static final int LAYOUT_ACTIVITYGATEWAYADDSUCCESS = 83;

  private static final int LAYOUT_ACTIVITYGATEWAYBINDEDLOCK = 84;

  private static final int LAYOUT_ACTIVITYGATEWAYDETAIL = 85;

  private static final int LAYOUT_ACTIVITYGATEWAYGUIDE = 86;

  private static final int LAYOUT_ACTIVITYGATEWAYLIST = 87;

  private static final int LAYOUT_ACTIVITYGOOGLEHOME = 88;

  private static final int LAYOUT_ACTIVITYGROUPLOCKLIST = 89;

  private static final int LAYOUT_ACTIVITYGROUPLOCKMANAGE = 90;

  private static final int LAYOUT_ACTIVITYHIDEINVALIDACCESS = 91;

  /**
   * Number 92. activity_holiday sorts after activity_hide_invalid_access ('i' before 'o'). It is a
   * separate layout from activity_add_holiday (12) and from the item_holiday and item_holiday_list
   * rows (272 and 273), and each has its own case and key.
   */
  private static final int LAYOUT_ACTIVITYHOLIDAY = 92;

  private static final int LAYOUT_ACTIVITYICINFO = 93;

  private static final int LAYOUT_ACTIVITYICUNLOCKRECORD = 94;

  private static final int LAYOUT_ACTIVITYIMAGECHOOSEADDPIC = 95;

  private static final int LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC = 96;

  private static final int LAYOUT_ACTIVITYIMAGESHOWPIC = 97;

  private static final int LAYOUT_ACTIVITYINSURANCE = 98;

  private static final int LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD = 99;

  /**
   * Number 100, the top of the second block: (100 - 1) / 50 = 1, so it still belongs to
   * internalGetViewDataBinding1, which ends with this layout's case. The very next name,
   * activity_key_fob_upgrade_guide, lands in a different method even though it sits right beside
   * this one in name order.
   */
  private static final int LAYOUT_ACTIVITYKEYFOBUPDATE = 100;

  /**
   * Number 101 opens the third block: (101 - 1) / 50 = 2, which selects
   * internalGetViewDataBinding2. activity_key_fob_upgrade_guide follows activity_key_fob_update
   * because "upd" sorts before "upg".
   */
  private static final int LAYOUT_ACTIVITYKEYFOBUPGRADEGUIDE = 101;

  private static final int LAYOUT_ACTIVITYKEYINFO = 102;

  private static final int LAYOUT_ACTIVITYLOADING = 103;

  private static final int LAYOUT_ACTIVITYLOCKAUDIO = 104;

  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE = 105;

  /**
   * Number 106. activity_lock_firmwire_update2 follows activity_lock_firmwire_update (105) because
   * the shorter name is a prefix of the longer one, the same rule that ordered the two wireless
   * keyboard guides at 24 and 25.
   */
  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2 = 106;

  private static final int LAYOUT_ACTIVITYLOCKINFO = 107;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 108;

  private static final int LAYOUT_ACTIVITYLOCKSOUND = 109;

  private static final int LAYOUT_ACTIVITYLOCKUSERMANAGE = 110;

  private static final int LAYOUT_ACTIVITYLOGIN = 111;

  private static final int LAYOUT_ACTIVITYLOOPDATE = 112;

  /**
   * Number 113. Worked dispatch for the main screen: (113 - 1) / 50 = 2, so a view inflated from
   * activity_main is bound by internalGetViewDataBinding2 after its tag is compared with
   * "layout/activity_main_0". A match yields a new ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 113;

  private static final int LAYOUT_ACTIVITYMALL = 114;

  private static final int LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME = 115;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD = 116;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD = 117;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICKEYFOB = 118;

  private static final int LAYOUT_ACTIVITYMODIFYFACECYCLICVALIDITYPERIOD = 119;

  private static final int LAYOUT_ACTIVITYMODIFYFACEPERIOD = 120;

  private static final int LAYOUT_ACTIVITYMODIFYKEYFOBPERIOD = 121;

  private static final int LAYOUT_ACTIVITYMODIFYLAMPTIME = 122;

  private static final int LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD = 123;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 124;

  private static final int LAYOUT_ACTIVITYMODIFYQRCODECYCLICPERIOD = 125;

  private static final int LAYOUT_ACTIVITYMODIFYQRCODEPERIOD = 126;

  private static final int LAYOUT_ACTIVITYMORESERVICE = 127;

  private static final int LAYOUT_ACTIVITYMORESERVICEWEBPAGE = 128;

  private static final int LAYOUT_ACTIVITYMULTILANGUAGE = 129;

  private static final int LAYOUT_ACTIVITYMYINFO = 130;

  private static final int LAYOUT_ACTIVITYNBIOT = 131;

  /**
   * Number 132. (132 - 1) / 50 = 2 keeps activity_operate_record in the third block, between
   * activity_nb_iot at 131 and activity_passage_mode at 133.
   */
  private static final int LAYOUT_ACTIVITYOPERATERECORD = 132;

  private static final int LAYOUT_ACTIVITYPASSAGEMODE = 133;

  private static final int LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE = 134;

  private static final int LAYOUT_ACTIVITYPASSCODEINFO = 135;

  private static final int LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD = 136;

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 137;

  private static final int LAYOUT_ACTIVITYPAYPALWEBVIEW = 138;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORT = 139;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH = 140;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT = 141;

  private static final int LAYOUT_ACTIVITYPLUGUPGRADE = 142;

  private static final int LAYOUT_ACTIVITYPLUGUPGRADEGUIDE = 143;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 144;

  private static final int LAYOUT_ACTIVITYPOINTMALL = 145;

  private static final int LAYOUT_ACTIVITYPOWERSAVERMODE = 146;

  private static final int LAYOUT_ACTIVITYPRIVACYLOCK = 147;

  private static final int LAYOUT_ACTIVITYPROBLEM = 148;

  private static final int LAYOUT_ACTIVITYPURCHASE = 149;

  /**
   * Number 150, the last value of the third block: (150 - 1) / 50 = 2, so
   * internalGetViewDataBinding2 ends with the purchase VIP case. activity_purchase_vip follows
   * activity_purchase at 149 because the shorter name is a prefix.
   */
  private static final int LAYOUT_ACTIVITYPURCHASEVIP = 150;

  /**
   * Number 151 opens the fourth block: (151 - 1) / 50 = 3 routes it to
   * internalGetViewDataBinding3. activity_pwd_ver sorts after activity_purchase_vip because 'w'
   * follows 'u' in "pw" versus "pu".
   */
  private static final int LAYOUT_ACTIVITYPWDVER = 151;

  private static final int LAYOUT_ACTIVITYQRCODEINFO = 152;

  private static final int LAYOUT_ACTIVITYQRCODEUNLOCK = 153;

  private static final int LAYOUT_ACTIVITYQRCODEUNLOCKRECORD = 154;

  private static final int LAYOUT_ACTIVITYRECEIVERINFO = 155;

  private static final int LAYOUT_ACTIVITYREGISTER = 156;

  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 157;

  private static final int LAYOUT_ACTIVITYREMOTEADDCARD = 158;

  private static final int LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH = 159;

  private static final int LAYOUT_ACTIVITYRENTDETAIL = 160;

  private static final int LAYOUT_ACTIVITYREPAIRINFO = 161;

  private static final int LAYOUT_ACTIVITYRESETBUTTON = 162;

  private static final int LAYOUT_ACTIVITYSAFEQUESTION = 163;

  private static final int LAYOUT_ACTIVITYSCANDOORSENSOR = 164;

  private static final int LAYOUT_ACTIVITYSCANGATEWAY = 165;

  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYFOB = 166;

  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD = 167;

  private static final int LAYOUT_ACTIVITYSCIENER = 168;

  private static final int LAYOUT_ACTIVITYSELECTACCOUNT = 169;

  private static final int LAYOUT_ACTIVITYSELECTBRANCH = 170;

  private static final int LAYOUT_ACTIVITYSELECTONLINELOCKS = 171;

  /**
   * Number 172. activity_setadminpassword sorts after activity_select_online_locks (171) because
   * 't' follows 'l' in "set" versus "sel". It also sorts before activity_setdeletepassword at 173,
   * since 'a' comes before 'd'.
   */
  private static final int LAYOUT_ACTIVITYSETADMINPASSWORD = 172;

  private static final int LAYOUT_ACTIVITYSETDELETEPASSWORD = 173;

  private static final int LAYOUT_ACTIVITYSETTINGGROUP = 174;

  private static final int LAYOUT_ACTIVITYSHARE = 175;

  private static final int LAYOUT_ACTIVITYSHOWSAFEQUESTION = 176;

  private static final int LAYOUT_ACTIVITYSLIDERVERIFY = 177;

  private static final int LAYOUT_ACTIVITYSMARTCUSTOM = 178;

  private static final int LAYOUT_ACTIVITYSMSINFO = 179;

  private static final int LAYOUT_ACTIVITYSMSRECORD = 180;

  private static final int LAYOUT_ACTIVITYSMSTEMPLATE = 181;

  private static final int LAYOUT_ACTIVITYSTAFF = 182;

  private static final int LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL = 183;

  private static final int LAYOUT_ACTIVITYSTAFFINFO = 184;

  /**
   * Number 185. The constants up to LAYOUT_ACTIVITYSYSTEMSETTTING are written as plain literals.
   * From the one after it onward, each value is defined as its predecessor plus one.
   */
  private static final int LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK = 185;

  /**
   * Declares the layout ID constants and the lookup table that maps internal layout IDs for the
   * data binding mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(339);
  /**
   * Number 186, the last literal value and the base of the chain below. Each later constant is its
   * predecessor plus one, which gives 187 for tamper alert and ends at 339 for workday_item.
   * INTERNAL_LAYOUT_ID_LOOKUP is declared before this constant in the text. That is harmless,
   * because these are compile-time constants that the compiler substitutes wherever they are used.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMSETTTING = 186;

  /**
   * Number 187. "LAYOUT_ACTIVITYSYSTEMSETTTING + 1" is still a constant expression, since it adds
   * a literal to a static final int that is itself a constant. That is what lets these chained
   * values serve as case labels in the switch methods, because Java accepts only constant
   * expressions there.
   */
  private static final int LAYOUT_ACTIVITYTAMPERALERT = LAYOUT_ACTIVITYSYSTEMSETTTING + 1;

  private static final int LAYOUT_ACTIVITYTERIFY = LAYOUT_ACTIVITYTAMPERALERT + 1;

  private static final int LAYOUT_ACTIVITYTRANSFERCONFIRM = LAYOUT_ACTIVITYTERIFY + 1;

  /**
   * Number 190. Worked chain: 186 + 1 = 187 (tamper alert), + 1 = 188 (terify), + 1 = 189
   * (transfer confirm), + 1 = 190 here. Inserting one constant into the chain silently shifts
   * every later value by one, with no literal to update.
   */
  private static final int LAYOUT_ACTIVITYTRANSFERGATEWAY = LAYOUT_ACTIVITYTRANSFERCONFIRM + 1;

  private static final int LAYOUT_ACTIVITYTRANSFERLOCK = LAYOUT_ACTIVITYTRANSFERGATEWAY + 1;

  private static final int LAYOUT_ACTIVITYTURNONCARDISSUE = LAYOUT_ACTIVITYTRANSFERLOCK + 1;

  private static final int LAYOUT_ACTIVITYUNLOCKRECORDSEARCH = LAYOUT_ACTIVITYTURNONCARDISSUE + 1;

  private static final int LAYOUT_ACTIVITYUPDATEAUTHADMINVALIDITY = LAYOUT_ACTIVITYUNLOCKRECORDSEARCH + 1;

  private static final int LAYOUT_ACTIVITYUPLOADLOCKDATA = LAYOUT_ACTIVITYUPDATEAUTHADMINVALIDITY + 1;

  private static final int LAYOUT_ACTIVITYUPLOADLOG = LAYOUT_ACTIVITYUPLOADLOCKDATA + 1;

  private static final int LAYOUT_ACTIVITYUSERAUTHADMIN = LAYOUT_ACTIVITYUPLOADLOG + 1;

  private static final int LAYOUT_ACTIVITYUSERLOCK = LAYOUT_ACTIVITYUSERAUTHADMIN + 1;

  private static final int LAYOUT_ACTIVITYUSERTERMS = LAYOUT_ACTIVITYUSERLOCK + 1;

  /**
   * Number 200, which is 186 plus 14 steps and the end of the fourth block: (200 - 1) / 50 = 3, so
   * internalGetViewDataBinding3 finishes with this case. activity_user_unlock_record sorts before
   * activity_user_xiyi because 'u' precedes 'x'.
   */
  private static final int LAYOUT_ACTIVITYUSERUNLOCKRECORD = LAYOUT_ACTIVITYUSERTERMS + 1;

  /**
   * Number 201 opens the fifth block: (201 - 1) / 50 = 4 selects internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ACTIVITYUSERXIYI = LAYOUT_ACTIVITYUSERUNLOCKRECORD + 1;

  private static final int LAYOUT_ACTIVITYVALUEADDEDSERVICES = LAYOUT_ACTIVITYUSERXIYI + 1;

  private static final int LAYOUT_ACTIVITYVIDEO = LAYOUT_ACTIVITYVALUEADDEDSERVICES + 1;

  private static final int LAYOUT_ACTIVITYVIPFUNCTION = LAYOUT_ACTIVITYVIDEO + 1;

  private static final int LAYOUT_ACTIVITYVIPRECORD = LAYOUT_ACTIVITYVIPFUNCTION + 1;

  private static final int LAYOUT_ACTIVITYWECHATQRCODE = LAYOUT_ACTIVITYVIPRECORD + 1;

  private static final int LAYOUT_ACTIVITYWIFILOCKDETAIL = LAYOUT_ACTIVITYWECHATQRCODE + 1;

  private static final int LAYOUT_ACTIVITYWIFILOCKCONFIGURENET = LAYOUT_ACTIVITYWIFILOCKDETAIL + 1;

  private static final int LAYOUT_ACTIVITYWIFILOCKUNCONFIGURE = LAYOUT_ACTIVITYWIFILOCKCONFIGURENET + 1;

  private static final int LAYOUT_ACTIVITYWIRELESSDOORSENSOR = LAYOUT_ACTIVITYWIFILOCKUNCONFIGURE + 1;

  private static final int LAYOUT_ACTIVITYWIRELESSKEYFOB = LAYOUT_ACTIVITYWIRELESSDOORSENSOR + 1;

  private static final int LAYOUT_ACTIVITYWIRELESSKEYFOBDETAIL = LAYOUT_ACTIVITYWIRELESSKEYFOB + 1;

  private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL = LAYOUT_ACTIVITYWIRELESSKEYFOBDETAIL + 1;

  private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST = LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL + 1;

  private static final int LAYOUT_ACTIVITYWORKDAYSETTING = LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST + 1;

  private static final int LAYOUT_ACTIVITYWORKINGTIMESETTING = LAYOUT_ACTIVITYWORKDAYSETTING + 1;

  /**
   * Number 217, the first layout whose name does not start with "act". attendance_rank_item sorts
   * after every activity_ name because "att" is greater than "act". As a result, act_bind_mobile
   * and the 215 activity_ layouts fill 1 to 216.
   */
  private static final int LAYOUT_ATTENDANCERANKITEM = LAYOUT_ACTIVITYWORKINGTIMESETTING + 1;

  private static final int LAYOUT_CHOOSENETDIALOG = LAYOUT_ATTENDANCERANKITEM + 1;

  private static final int LAYOUT_DIALOGLOCKSWITCHSTATE = LAYOUT_CHOOSENETDIALOG + 1;

  private static final int LAYOUT_DOORKEYNEWKEYITEM = LAYOUT_DIALOGLOCKSWITCHSTATE + 1;

  private static final int LAYOUT_DOORKEYSETTING = LAYOUT_DOORKEYNEWKEYITEM + 1;

  private static final int LAYOUT_DOORKEYCARITEM = LAYOUT_DOORKEYSETTING + 1;

  private static final int LAYOUT_EMAILPURCHASERECORDFRAGMENT = LAYOUT_DOORKEYCARITEM + 1;

  private static final int LAYOUT_EMAILUSAGERECORDFRAGMENT = LAYOUT_EMAILPURCHASERECORDFRAGMENT + 1;

  private static final int LAYOUT_FACEAUTHPURCHASERECORDFRAGMENT = LAYOUT_EMAILUSAGERECORDFRAGMENT + 1;

  private static final int LAYOUT_FACEAUTHUSAGERECORDFRAGMENT = LAYOUT_FACEAUTHPURCHASERECORDFRAGMENT + 1;

  /**
   * Number 227. The fragment_ layouts start here and fill 227 to 256. They sort after
   * face_auth_usage_record_fragment (226) because "fr" follows "fa".
   */
  private static final int LAYOUT_FRAGMENTATTENDANCEDAYRECORD = LAYOUT_FACEAUTHUSAGERECORDFRAGMENT + 1;

  private static final int LAYOUT_FRAGMENTATTENDANCEMONTHRECORD = LAYOUT_FRAGMENTATTENDANCEDAYRECORD + 1;

  private static final int LAYOUT_FRAGMENTBILL = LAYOUT_FRAGMENTATTENDANCEMONTHRECORD + 1;

  private static final int LAYOUT_FRAGMENTCOMMONCYCLIC = LAYOUT_FRAGMENTBILL + 1;

  private static final int LAYOUT_FRAGMENTCOMMONPERIOD = LAYOUT_FRAGMENTCOMMONCYCLIC + 1;

  private static final int LAYOUT_FRAGMENTCOMMONPERMANENT = LAYOUT_FRAGMENTCOMMONPERIOD + 1;

  private static final int LAYOUT_FRAGMENTEKEYMANAGEMENT = LAYOUT_FRAGMENTCOMMONPERMANENT + 1;

  private static final int LAYOUT_FRAGMENTFR = LAYOUT_FRAGMENTEKEYMANAGEMENT + 1;

  private static final int LAYOUT_FRAGMENTFRCYCLIC = LAYOUT_FRAGMENTFR + 1;

  private static final int LAYOUT_FRAGMENTFRPERIOD = LAYOUT_FRAGMENTFRCYCLIC + 1;

  private static final int LAYOUT_FRAGMENTFRPERMANENT = LAYOUT_FRAGMENTFRPERIOD + 1;

  private static final int LAYOUT_FRAGMENTICMANAGEMENT = LAYOUT_FRAGMENTFRPERMANENT + 1;

  private static final int LAYOUT_FRAGMENTICPERIOD = LAYOUT_FRAGMENTICMANAGEMENT + 1;

  private static final int LAYOUT_FRAGMENTICPERMANENT = LAYOUT_FRAGMENTICPERIOD + 1;

  private static final int LAYOUT_FRAGMENTICLOOP = LAYOUT_FRAGMENTICPERMANENT + 1;

  private static final int LAYOUT_FRAGMENTKEYFOBCYCLIC = LAYOUT_FRAGMENTICLOOP + 1;

  private static final int LAYOUT_FRAGMENTKEYFOBPERIOD = LAYOUT_FRAGMENTKEYFOBCYCLIC + 1;

  private static final int LAYOUT_FRAGMENTKEYFOBPERMANENT = LAYOUT_FRAGMENTKEYFOBPERIOD + 1;

  private static final int LAYOUT_FRAGMENTPASSWORDMANAGEMENT = LAYOUT_FRAGMENTKEYFOBPERMANENT + 1;

  private static final int LAYOUT_FRAGMENTPERMANENTAUTHADMIN = LAYOUT_FRAGMENTPASSWORDMANAGEMENT + 1;

  private static final int LAYOUT_FRAGMENTQRCODECYCLIC = LAYOUT_FRAGMENTPERMANENTAUTHADMIN + 1;

  private static final int LAYOUT_FRAGMENTQRCODEPERIOD = LAYOUT_FRAGMENTQRCODECYCLIC + 1;

  private static final int LAYOUT_FRAGMENTQRCODEPERMANENT = LAYOUT_FRAGMENTQRCODEPERIOD + 1;

  /**
   * Number 250, the end of the fifth block: (250 - 1) / 50 = 4, so internalGetViewDataBinding4
   * closes with the remote control device fragment.
   */
  private static final int LAYOUT_FRAGMENTREMOTECONTROLDEVICE = LAYOUT_FRAGMENTQRCODEPERMANENT + 1;

  /**
   * Number 251 opens the sixth block: (251 - 1) / 50 = 5 selects internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FRAGMENTREPAIR = LAYOUT_FRAGMENTREMOTECONTROLDEVICE + 1;

  private static final int LAYOUT_FRAGMENTSENDEKEY = LAYOUT_FRAGMENTREPAIR + 1;

  private static final int LAYOUT_FRAGMENTSENDPASSWORD = LAYOUT_FRAGMENTSENDEKEY + 1;

  private static final int LAYOUT_FRAGMENTSENDPASSWORDOLD = LAYOUT_FRAGMENTSENDPASSWORD + 1;

  private static final int LAYOUT_FRAGMENTSENDPASSWORDFORTHREE = LAYOUT_FRAGMENTSENDPASSWORDOLD + 1;

  private static final int LAYOUT_FRAGMENTTIMEDAUTHADMIN = LAYOUT_FRAGMENTSENDPASSWORDFORTHREE + 1;

  private static final int LAYOUT_GATEWAYITEM = LAYOUT_FRAGMENTTIMEDAUTHADMIN + 1;

  private static final int LAYOUT_GENPASSCODE = LAYOUT_GATEWAYITEM + 1;

  private static final int LAYOUT_GENPASSCODELAYOUT = LAYOUT_GENPASSCODE + 1;

  /**
   * Number 260, the first item_ layout. The item_ layouts run from here to
   * LAYOUT_ITEMWIRELESSKEYBOARD at 313, so they span the boundary between the sixth and seventh
   * blocks.
   */
  private static final int LAYOUT_ITEMAUTHADMIN = LAYOUT_GENPASSCODELAYOUT + 1;

  private static final int LAYOUT_ITEMBILL = LAYOUT_ITEMAUTHADMIN + 1;

  private static final int LAYOUT_ITEMBRANCH = LAYOUT_ITEMBILL + 1;

  private static final int LAYOUT_ITEMCARDUNLOCKRECORD = LAYOUT_ITEMBRANCH + 1;

  private static final int LAYOUT_ITEMCHAT = LAYOUT_ITEMCARDUNLOCKRECORD + 1;

  private static final int LAYOUT_ITEMCYCLICDAY = LAYOUT_ITEMCHAT + 1;

  private static final int LAYOUT_ITEMDEPARTMENT = LAYOUT_ITEMCYCLICDAY + 1;

  private static final int LAYOUT_ITEMFACE = LAYOUT_ITEMDEPARTMENT + 1;

  private static final int LAYOUT_ITEMFAILUREIMPORT = LAYOUT_ITEMFACE + 1;

  private static final int LAYOUT_ITEMFRUNLOCKRECORD = LAYOUT_ITEMFAILUREIMPORT + 1;

  private static final int LAYOUT_ITEMGROUPAUTHADMIN = LAYOUT_ITEMFRUNLOCKRECORD + 1;

  private static final int LAYOUT_ITEMGROUPCHECK = LAYOUT_ITEMGROUPAUTHADMIN + 1;

  private static final int LAYOUT_ITEMHOLIDAY = LAYOUT_ITEMGROUPCHECK + 1;

  private static final int LAYOUT_ITEMHOLIDAYLIST = LAYOUT_ITEMHOLIDAY + 1;

  private static final int LAYOUT_ITEMHOTELLOCK = LAYOUT_ITEMHOLIDAYLIST + 1;

  private static final int LAYOUT_ITEMKEY = LAYOUT_ITEMHOTELLOCK + 1;

  private static final int LAYOUT_ITEMLISTSTRING = LAYOUT_ITEMKEY + 1;

  private static final int LAYOUT_ITEMLOCK = LAYOUT_ITEMLISTSTRING + 1;

  private static final int LAYOUT_ITEMLOCKDEVICE = LAYOUT_ITEMLOCK + 1;

  private static final int LAYOUT_ITEMLOCKPERMISSIONIMPORT = LAYOUT_ITEMLOCKDEVICE + 1;

  private static final int LAYOUT_ITEMLOCKUSERMANAGE = LAYOUT_ITEMLOCKPERMISSIONIMPORT + 1;

  private static final int LAYOUT_ITEMMORESERVICE = LAYOUT_ITEMLOCKUSERMANAGE + 1;

  private static final int LAYOUT_ITEMMULTILAN = LAYOUT_ITEMMORESERVICE + 1;

  private static final int LAYOUT_ITEMONLINELOCK = LAYOUT_ITEMMULTILAN + 1;

  private static final int LAYOUT_ITEMORDERRECORD = LAYOUT_ITEMONLINELOCK + 1;

  private static final int LAYOUT_ITEMPOINTDETAIL = LAYOUT_ITEMORDERRECORD + 1;

  private static final int LAYOUT_ITEMPURCHASE = LAYOUT_ITEMPOINTDETAIL + 1;

  private static final int LAYOUT_ITEMPURCHASEVIP = LAYOUT_ITEMPURCHASE + 1;

  private static final int LAYOUT_ITEMPWDUNLOCKRECORD = LAYOUT_ITEMPURCHASEVIP + 1;

  private static final int LAYOUT_ITEMQRCODE = LAYOUT_ITEMPWDUNLOCKRECORD + 1;

  private static final int LAYOUT_ITEMQRCODEUNLOCKRECORD = LAYOUT_ITEMQRCODE + 1;

  private static final int LAYOUT_ITEMRECOMMANDSTAFF = LAYOUT_ITEMQRCODEUNLOCKRECORD + 1;

  private static final int LAYOUT_ITEMREPAIR = LAYOUT_ITEMRECOMMANDSTAFF + 1;

  private static final int LAYOUT_ITEMREPLY = LAYOUT_ITEMREPAIR + 1;

  private static final int LAYOUT_ITEMSCANDEVICE = LAYOUT_ITEMREPLY + 1;

  private static final int LAYOUT_ITEMSCANKEYPAD = LAYOUT_ITEMSCANDEVICE + 1;

  private static final int LAYOUT_ITEMSCANWIFI = LAYOUT_ITEMSCANKEYPAD + 1;

  private static final int LAYOUT_ITEMSEARCHTYPE = LAYOUT_ITEMSCANWIFI + 1;

  private static final int LAYOUT_ITEMSELECTKEY = LAYOUT_ITEMSEARCHTYPE + 1;

  private static final int LAYOUT_ITEMSENDRECORD = LAYOUT_ITEMSELECTKEY + 1;

  /**
   * Number 300, the end of the sixth block: (300 - 1) / 50 = 5, so the sensitivity value item is
   * the last case in internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMSENSITIVITYVALUE = LAYOUT_ITEMSENDRECORD + 1;

  /**
   * Number 301 opens the seventh and last block: (301 - 1) / 50 = 6 selects
   * internalGetViewDataBinding6. That method covers 301 to 339 and so holds 39 cases instead of
   * 50.
   */
  private static final int LAYOUT_ITEMSHARE = LAYOUT_ITEMSENSITIVITYVALUE + 1;

  private static final int LAYOUT_ITEMSOUNDVOLUMN = LAYOUT_ITEMSHARE + 1;

  private static final int LAYOUT_ITEMSTAFF = LAYOUT_ITEMSOUNDVOLUMN + 1;

  private static final int LAYOUT_ITEMTEMPLATE = LAYOUT_ITEMSTAFF + 1;

  private static final int LAYOUT_ITEMTRANSFERGATEWAY = LAYOUT_ITEMTEMPLATE + 1;

  private static final int LAYOUT_ITEMTRANSFERLOCK = LAYOUT_ITEMTRANSFERGATEWAY + 1;

  private static final int LAYOUT_ITEMUNLOCKRECORD = LAYOUT_ITEMTRANSFERLOCK + 1;

  private static final int LAYOUT_ITEMUSAGERECORD = LAYOUT_ITEMUNLOCKRECORD + 1;

  private static final int LAYOUT_ITEMUSERUNLOCKRECORD = LAYOUT_ITEMUSAGERECORD + 1;

  private static final int LAYOUT_ITEMVIP = LAYOUT_ITEMUSERUNLOCKRECORD + 1;

  private static final int LAYOUT_ITEMVIPORDERRECORD = LAYOUT_ITEMVIP + 1;

  private static final int LAYOUT_ITEMWIRELESSKEYFOB = LAYOUT_ITEMVIPORDERRECORD + 1;

  private static final int LAYOUT_ITEMWIRELESSKEYBOARD = LAYOUT_ITEMWIRELESSKEYFOB + 1;

  private static final int LAYOUT_LAYOUTACCOUNTPASSWORD = LAYOUT_ITEMWIRELESSKEYBOARD + 1;

  private static final int LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM = LAYOUT_LAYOUTACCOUNTPASSWORD + 1;

  private static final int LAYOUT_LAYOUTCREATEQRCODESUCCESS = LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM + 1;

  private static final int LAYOUT_LAYOUTLOCKSTATUS = LAYOUT_LAYOUTCREATEQRCODESUCCESS + 1;

  private static final int LAYOUT_LAYOUTNETWORKCONFIGURATION = LAYOUT_LAYOUTLOCKSTATUS + 1;

  /**
   * Number 319. This layout is the only one with a single number here but two accepted tags in
   * internalGetViewDataBinding6 and two keys in InnerLayoutIdLookup. Both keys map to the same
   * layout resource id.
   */
  private static final int LAYOUT_LAYOUTRADIOREGISTER = LAYOUT_LAYOUTNETWORKCONFIGURATION + 1;

  private static final int LAYOUT_LAYOUTSEARCH = LAYOUT_LAYOUTRADIOREGISTER + 1;

  private static final int LAYOUT_LAYOUTSELECTCOUNTRY = LAYOUT_LAYOUTSEARCH + 1;

  private static final int LAYOUT_LAYOUTSENDPASSCODESUCCESS = LAYOUT_LAYOUTSELECTCOUNTRY + 1;

  private static final int LAYOUT_LAYOUTTITLEOPENVIP = LAYOUT_LAYOUTSENDPASSCODESUCCESS + 1;

  private static final int LAYOUT_LAYOUTVERIFICATIONCODE = LAYOUT_LAYOUTTITLEOPENVIP + 1;

  /**
   * Number 325. nav_header_main sorts after layout_verification_code (324) because 'n' follows
   * 'l'. It comes before online_lock_drop_down_list_view_pop_window at 326.
   */
  private static final int LAYOUT_NAVHEADERMAIN = LAYOUT_LAYOUTVERIFICATIONCODE + 1;

  private static final int LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW = LAYOUT_NAVHEADERMAIN + 1;

  private static final int LAYOUT_POPWINDOWDOWNUPLISTSELECT = LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW + 1;

  private static final int LAYOUT_POPWINDOWDOWNUPPICSELECT = LAYOUT_POPWINDOWDOWNUPLISTSELECT + 1;

  private static final int LAYOUT_POPWINDOWUNLOCKAD = LAYOUT_POPWINDOWDOWNUPPICSELECT + 1;

  private static final int LAYOUT_RECYCLEITEMDUEKEY = LAYOUT_POPWINDOWUNLOCKAD + 1;

  /**
   * Number 331. send_dialog and send_ekey (332) sort by their second word ('d' before 'e').
   * sensitivity_dialog follows at 333 because "send" sorts before "sens".
   */
  private static final int LAYOUT_SENDDIALOG = LAYOUT_RECYCLEITEMDUEKEY + 1;

  private static final int LAYOUT_SENDEKEY = LAYOUT_SENDDIALOG + 1;

  private static final int LAYOUT_SENSITIVITYDIALOG = LAYOUT_SENDEKEY + 1;

  private static final int LAYOUT_SETTINGGROUPITEM = LAYOUT_SENSITIVITYDIALOG + 1;

  private static final int LAYOUT_SMSPURCHASERECORDFRAGMENT = LAYOUT_SETTINGGROUPITEM + 1;

  private static final int LAYOUT_SMSUSAGERECORDFRAGMENT = LAYOUT_SMSPURCHASERECORDFRAGMENT + 1;

  private static final int LAYOUT_SYNCDATAPROGRESSDIALOG = LAYOUT_SMSUSAGERECORDFRAGMENT + 1;

  private static final int LAYOUT_TRANSFERDIALOG = LAYOUT_SYNCDATAPROGRESSDIALOG + 1;

  /**
   * Number 339, the highest value. It equals the capacity of 339 passed to
   * INTERNAL_LAYOUT_ID_LOOKUP, so the static block fills that array without it having to grow.
   * (339 - 1) / 50 = 6 keeps it inside internalGetViewDataBinding6.
   */
  private static final int LAYOUT_WORKDAYITEM = LAYOUT_TRANSFERDIALOG + 1;

  static {
    // Java runs static initializers in the order they appear, and INTERNAL_LAYOUT_ID_LOOKUP is
    // declared above this block, so the array already exists when these puts run. Each put maps an
    // R.layout resource id, the value getDataBinder receives as layoutId, to the internal number
    // that chooses a switch method. For example, act_bind_mobile's resource id maps to 1, which
    // dispatches to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bind_mobile, LAYOUT_ACTBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessory_battery, LAYOUT_ACTIVITYACCESSORYBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_door_sensor_guide, LAYOUT_ACTIVITYADDDOORSENSORGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_door_sensor_success, LAYOUT_ACTIVITYADDDOORSENSORSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_face_guide, LAYOUT_ACTIVITYADDFACEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_face_success, LAYOUT_ACTIVITYADDFACESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_face_type_page, LAYOUT_ACTIVITYADDFACETYPEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_failed, LAYOUT_ACTIVITYADDFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_finger_print, LAYOUT_ACTIVITYADDFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fr, LAYOUT_ACTIVITYADDFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_holiday, LAYOUT_ACTIVITYADDHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ic, LAYOUT_ACTIVITYADDIC);
    // Number 14. activity_add_iccard_or_finger_print follows activity_add_ic because the shorter
    // name is a prefix of the longer one. Its resource id is a different key from
    // activity_add_ic's, so each put keeps its own internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_iccard_or_finger_print, LAYOUT_ACTIVITYADDICCARDORFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_key_fob, LAYOUT_ACTIVITYADDKEYFOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_keypad_success_and_name, LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock, LAYOUT_ACTIVITYADDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock_guide, LAYOUT_ACTIVITYADDLOCKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock_instruction, LAYOUT_ACTIVITYADDLOCKINSTRUCTION);
    // Layout names that separate letters, such as q_r_code, keep that spelling in every table:
    // R.layout.activity_add_q_r_code here, the tag "layout/activity_add_q_r_code_0" in its case,
    // and the same string in InnerLayoutIdLookup. A view tagged "layout/activity_add_qr_code_0"
    // would not match, and its case would throw the invalid-tag exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_q_r_code, LAYOUT_ACTIVITYADDQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_staff, LAYOUT_ACTIVITYADDSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_success, LAYOUT_ACTIVITYADDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wireless_key_fob_guide, LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wireless_keyboard_guide, LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wireless_keyboard_guide2, LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alexa, LAYOUT_ACTIVITYALEXA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apart_repair, LAYOUT_ACTIVITYAPARTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_setting, LAYOUT_ACTIVITYATTENDANCESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_admin, LAYOUT_ACTIVITYAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_admin_detail, LAYOUT_ACTIVITYAUTHADMINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_admin_key_manage, LAYOUT_ACTIVITYAUTHADMINKEYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_admin_lock_list, LAYOUT_ACTIVITYAUTHADMINLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_admin_select_locks, LAYOUT_ACTIVITYAUTHADMINSELECTLOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_batch_add_auth_admin, LAYOUT_ACTIVITYBATCHADDAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battery, LAYOUT_ACTIVITYBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calibrate_time, LAYOUT_ACTIVITYCALIBRATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_issue, LAYOUT_ACTIVITYCARDISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_door_sensor, LAYOUT_ACTIVITYCHECKDOORSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_key_fob_version, LAYOUT_ACTIVITYCHECKKEYFOBVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_plug_version, LAYOUT_ACTIVITYCHECKPLUGVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configure_gateway, LAYOUT_ACTIVITYCONFIGUREGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configure_static_i_p, LAYOUT_ACTIVITYCONFIGURESTATICIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configure_wifi_ap, LAYOUT_ACTIVITYCONFIGUREWIFIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_company, LAYOUT_ACTIVITYCREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_email_template, LAYOUT_ACTIVITYCREATEEMAILTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_repail, LAYOUT_ACTIVITYCREATEREPAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_sms_template, LAYOUT_ACTIVITYCREATESMSTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_zh_sms_template, LAYOUT_ACTIVITYCREATEZHSMSTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cyclic_key_period, LAYOUT_ACTIVITYCYCLICKEYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department, LAYOUT_ACTIVITYDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diagnose, LAYOUT_ACTIVITYDIAGNOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery, LAYOUT_ACTIVITYDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_door_sensor_update, LAYOUT_ACTIVITYDOORSENSORUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_door_sensor_upgrade_guide, LAYOUT_ACTIVITYDOORSENSORUPGRADEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doorkey_controller, LAYOUT_ACTIVITYDOORKEYCONTROLLER);
    // Number 59 for activity_doorkey_item. The put order has no effect on lookups. It simply
    // mirrors the constant order, so a missing layout is easy to spot by comparing the three lists
    // line by line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doorkey_item, LAYOUT_ACTIVITYDOORKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_due_key, LAYOUT_ACTIVITYDUEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_email_template, LAYOUT_ACTIVITYEDITEMAILTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_zh_sms_template, LAYOUT_ACTIVITYEDITZHSMSTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_info, LAYOUT_ACTIVITYEMAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_record, LAYOUT_ACTIVITYEMAILRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_template, LAYOUT_ACTIVITYEMAILTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_auth_setting, LAYOUT_ACTIVITYFACEAUTHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_lock_detail, LAYOUT_ACTIVITYFACELOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_lock_manage, LAYOUT_ACTIVITYFACELOCKMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_record, LAYOUT_ACTIVITYFACERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_unlock_record, LAYOUT_ACTIVITYFACEUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_found_bong, LAYOUT_ACTIVITYFOUNDBONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_found_device, LAYOUT_ACTIVITYFOUNDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fr_cyclic_date, LAYOUT_ACTIVITYFRCYCLICDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frinfo, LAYOUT_ACTIVITYFRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frunlock_record, LAYOUT_ACTIVITYFRUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frver, LAYOUT_ACTIVITYFRVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g2_guide, LAYOUT_ACTIVITYG2GUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g2_instruction, LAYOUT_ACTIVITYG2INSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g3_gateway_guide, LAYOUT_ACTIVITYG3GATEWAYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g4_gateway_guide, LAYOUT_ACTIVITYG4GATEWAYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_add_success, LAYOUT_ACTIVITYGATEWAYADDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_binded_lock, LAYOUT_ACTIVITYGATEWAYBINDEDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_detail, LAYOUT_ACTIVITYGATEWAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_guide, LAYOUT_ACTIVITYGATEWAYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_list, LAYOUT_ACTIVITYGATEWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google_home, LAYOUT_ACTIVITYGOOGLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_lock_list, LAYOUT_ACTIVITYGROUPLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_lock_manage, LAYOUT_ACTIVITYGROUPLOCKMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hide_invalid_access, LAYOUT_ACTIVITYHIDEINVALIDACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holiday, LAYOUT_ACTIVITYHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icinfo, LAYOUT_ACTIVITYICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icunlock_record, LAYOUT_ACTIVITYICUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_choose_add_pic, LAYOUT_ACTIVITYIMAGECHOOSEADDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_choose_show_pic, LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show_pic, LAYOUT_ACTIVITYIMAGESHOWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance, LAYOUT_ACTIVITYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_fob_unlock_record, LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_fob_update, LAYOUT_ACTIVITYKEYFOBUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_fob_upgrade_guide, LAYOUT_ACTIVITYKEYFOBUPGRADEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_info, LAYOUT_ACTIVITYKEYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_audio, LAYOUT_ACTIVITYLOCKAUDIO);
    // activity_lock_firmwire_update maps to 105 and the next line maps the "2" variant to 106.
    // Each has its own resource id, so looking up either id returns only that layout's number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_firmwire_update, LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_firmwire_update2, LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_info, LAYOUT_ACTIVITYLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_sound, LAYOUT_ACTIVITYLOCKSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_user_manage, LAYOUT_ACTIVITYLOCKUSERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loop_date, LAYOUT_ACTIVITYLOOPDATE);
    // The main activity's resource id maps to 113. SparseIntArray keeps its keys sorted and finds
    // them by binary search, so the order of these puts does not change any lookup result. It only
    // affects how much shifting each insertion does while this block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_auto_lock_time, LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_cyclic_fr_period, LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_cyclic_ic_period, LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_cyclic_key_fob, LAYOUT_ACTIVITYMODIFYCYCLICKEYFOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_face_cyclic_validity_period, LAYOUT_ACTIVITYMODIFYFACECYCLICVALIDITYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_face_period, LAYOUT_ACTIVITYMODIFYFACEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_key_fob_period, LAYOUT_ACTIVITYMODIFYKEYFOBPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_lamp_time, LAYOUT_ACTIVITYMODIFYLAMPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_passcode_period, LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    // Number 125, with the q_r_code spelling again. The resource field name matches the file name
    // exactly, so the put would not compile if the spelling drifted from the layout file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_q_r_code_cyclic_period, LAYOUT_ACTIVITYMODIFYQRCODECYCLICPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_q_r_code_period, LAYOUT_ACTIVITYMODIFYQRCODEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_service, LAYOUT_ACTIVITYMORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_service_web_page, LAYOUT_ACTIVITYMORESERVICEWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_language, LAYOUT_ACTIVITYMULTILANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myinfo, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nb_iot, LAYOUT_ACTIVITYNBIOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_record, LAYOUT_ACTIVITYOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passage_mode, LAYOUT_ACTIVITYPASSAGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_display_or_hide, LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_info, LAYOUT_ACTIVITYPASSCODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_unlock_record, LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwordmanager, LAYOUT_ACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paypal_webview, LAYOUT_ACTIVITYPAYPALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_import, LAYOUT_ACTIVITYPERMISSIONIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_import_finish, LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_import_select, LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plug_upgrade, LAYOUT_ACTIVITYPLUGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plug_upgrade_guide, LAYOUT_ACTIVITYPLUGUPGRADEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_detail, LAYOUT_ACTIVITYPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_mall, LAYOUT_ACTIVITYPOINTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_saver_mode, LAYOUT_ACTIVITYPOWERSAVERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_lock, LAYOUT_ACTIVITYPRIVACYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_vip, LAYOUT_ACTIVITYPURCHASEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_ver, LAYOUT_ACTIVITYPWDVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_info, LAYOUT_ACTIVITYQRCODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_unlock, LAYOUT_ACTIVITYQRCODEUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_code_unlock_record, LAYOUT_ACTIVITYQRCODEUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiver_info, LAYOUT_ACTIVITYRECEIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_success, LAYOUT_ACTIVITYREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_add_card, LAYOUT_ACTIVITYREMOTEADDCARD);
    // Number 159. Worked lookup:
    // INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_remote_unlock_switch) returns 159, and (159
    // - 1) / 50 = 3 leads to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_unlock_switch, LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_detail, LAYOUT_ACTIVITYRENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_info, LAYOUT_ACTIVITYREPAIRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_button, LAYOUT_ACTIVITYRESETBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_question, LAYOUT_ACTIVITYSAFEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_door_sensor, LAYOUT_ACTIVITYSCANDOORSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_gateway, LAYOUT_ACTIVITYSCANGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_wireless_key_fob, LAYOUT_ACTIVITYSCANWIRELESSKEYFOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_wireless_keyboard, LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sciener, LAYOUT_ACTIVITYSCIENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_account, LAYOUT_ACTIVITYSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_branch, LAYOUT_ACTIVITYSELECTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_online_locks, LAYOUT_ACTIVITYSELECTONLINELOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setadminpassword, LAYOUT_ACTIVITYSETADMINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setdeletepassword, LAYOUT_ACTIVITYSETDELETEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settinggroup, LAYOUT_ACTIVITYSETTINGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_safe_question, LAYOUT_ACTIVITYSHOWSAFEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider_verify, LAYOUT_ACTIVITYSLIDERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_custom, LAYOUT_ACTIVITYSMARTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_info, LAYOUT_ACTIVITYSMSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_record, LAYOUT_ACTIVITYSMSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_template, LAYOUT_ACTIVITYSMSTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff, LAYOUT_ACTIVITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_attendance_detail, LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_info, LAYOUT_ACTIVITYSTAFFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_lock_and_unlock, LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK);
    // The resource id for activity_systemsettting maps to 186, the literal that seeds the chained
    // constants. Every value put after this line was computed by the compiler from that literal.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_systemsettting, LAYOUT_ACTIVITYSYSTEMSETTTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tamper_alert, LAYOUT_ACTIVITYTAMPERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terify, LAYOUT_ACTIVITYTERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_confirm, LAYOUT_ACTIVITYTRANSFERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_gateway, LAYOUT_ACTIVITYTRANSFERGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_lock, LAYOUT_ACTIVITYTRANSFERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turn_on_card_issue, LAYOUT_ACTIVITYTURNONCARDISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unlock_record_search, LAYOUT_ACTIVITYUNLOCKRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_auth_admin_validity, LAYOUT_ACTIVITYUPDATEAUTHADMINVALIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_lock_data, LAYOUT_ACTIVITYUPLOADLOCKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_log, LAYOUT_ACTIVITYUPLOADLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_auth_admin, LAYOUT_ACTIVITYUSERAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_lock, LAYOUT_ACTIVITYUSERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_terms, LAYOUT_ACTIVITYUSERTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_unlock_record, LAYOUT_ACTIVITYUSERUNLOCKRECORD);
    // Number 201, the first layout of the fifth block. A layout that is put here but has no case
    // in internalGetViewDataBinding4 would make getDataBinder return null even for a correctly
    // tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_xiyi, LAYOUT_ACTIVITYUSERXIYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_value_added_services, LAYOUT_ACTIVITYVALUEADDEDSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_function, LAYOUT_ACTIVITYVIPFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_record, LAYOUT_ACTIVITYVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_qr_code, LAYOUT_ACTIVITYWECHATQRCODE);
    // activity_wi_fi_lock_detail (207) and activity_wifi_lock_configure_net (208) are separate
    // layouts with separate resource ids and numbers. The two spellings are kept apart in every
    // table, and each layout has its own put, case and key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wi_fi_lock_detail, LAYOUT_ACTIVITYWIFILOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_lock_configure_net, LAYOUT_ACTIVITYWIFILOCKCONFIGURENET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_lock_unconfigure, LAYOUT_ACTIVITYWIFILOCKUNCONFIGURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_door_sensor, LAYOUT_ACTIVITYWIRELESSDOORSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_key_fob, LAYOUT_ACTIVITYWIRELESSKEYFOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_key_fob_detail, LAYOUT_ACTIVITYWIRELESSKEYFOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_keyboard_detail, LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_keyboard_list, LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workday_setting, LAYOUT_ACTIVITYWORKDAYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_working_time_setting, LAYOUT_ACTIVITYWORKINGTIMESETTING);
    // The first put for a layout outside the activity_ prefix. From 217 upward the numbers cover
    // layouts named item_, fragment_, layout_, popwindow_ and so on. They are dispatched exactly
    // like the activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_rank_item, LAYOUT_ATTENDANCERANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_net_dialog, LAYOUT_CHOOSENETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lock_switch_state, LAYOUT_DIALOGLOCKSWITCHSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkey_newkey_item, LAYOUT_DOORKEYNEWKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkey_setting, LAYOUT_DOORKEYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkeycar_item, LAYOUT_DOORKEYCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_purchase_record_fragment, LAYOUT_EMAILPURCHASERECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_usage_record_fragment, LAYOUT_EMAILUSAGERECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_auth_purchase_record_fragment, LAYOUT_FACEAUTHPURCHASERECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.face_auth_usage_record_fragment, LAYOUT_FACEAUTHUSAGERECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_day_record, LAYOUT_FRAGMENTATTENDANCEDAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_month_record, LAYOUT_FRAGMENTATTENDANCEMONTHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_cyclic, LAYOUT_FRAGMENTCOMMONCYCLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_period, LAYOUT_FRAGMENTCOMMONPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_permanent, LAYOUT_FRAGMENTCOMMONPERMANENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ekeymanagement, LAYOUT_FRAGMENTEKEYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr, LAYOUT_FRAGMENTFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_cyclic, LAYOUT_FRAGMENTFRCYCLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_period, LAYOUT_FRAGMENTFRPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_permanent, LAYOUT_FRAGMENTFRPERMANENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ic_management, LAYOUT_FRAGMENTICMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ic_period, LAYOUT_FRAGMENTICPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ic_permanent, LAYOUT_FRAGMENTICPERMANENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icloop, LAYOUT_FRAGMENTICLOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key_fob_cyclic, LAYOUT_FRAGMENTKEYFOBCYCLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key_fob_period, LAYOUT_FRAGMENTKEYFOBPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key_fob_permanent, LAYOUT_FRAGMENTKEYFOBPERMANENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passwordmanagement, LAYOUT_FRAGMENTPASSWORDMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permanent_auth_admin, LAYOUT_FRAGMENTPERMANENTAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_cyclic, LAYOUT_FRAGMENTQRCODECYCLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_period, LAYOUT_FRAGMENTQRCODEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_code_permanent, LAYOUT_FRAGMENTQRCODEPERMANENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_control_device, LAYOUT_FRAGMENTREMOTECONTROLDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair, LAYOUT_FRAGMENTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_ekey, LAYOUT_FRAGMENTSENDEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpassword, LAYOUT_FRAGMENTSENDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpassword_old, LAYOUT_FRAGMENTSENDPASSWORDOLD);
    // Number 255. fragment_sendpasswordforthree sorts after fragment_sendpassword_old (254)
    // because '_' comes before 'f'. Both are distinct from fragment_sendpassword at 253.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpasswordforthree, LAYOUT_FRAGMENTSENDPASSWORDFORTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timed_auth_admin, LAYOUT_FRAGMENTTIMEDAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gateway_item, LAYOUT_GATEWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gen_passcode, LAYOUT_GENPASSCODE);
    // Number 259. gen_passcode_layout follows gen_passcode (258) because the shorter name is a
    // prefix. Either layout's resource id reaches a different case in internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gen_passcode_layout, LAYOUT_GENPASSCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auth_admin, LAYOUT_ITEMAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch, LAYOUT_ITEMBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_unlock_record, LAYOUT_ITEMCARDUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cyclic_day, LAYOUT_ITEMCYCLICDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_department, LAYOUT_ITEMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face, LAYOUT_ITEMFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_failure_import, LAYOUT_ITEMFAILUREIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fr_unlock_record, LAYOUT_ITEMFRUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_auth_admin, LAYOUT_ITEMGROUPAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_check, LAYOUT_ITEMGROUPCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holiday, LAYOUT_ITEMHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holiday_list, LAYOUT_ITEMHOLIDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_lock, LAYOUT_ITEMHOTELLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key, LAYOUT_ITEMKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_string, LAYOUT_ITEMLISTSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock, LAYOUT_ITEMLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_device, LAYOUT_ITEMLOCKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_permission_import, LAYOUT_ITEMLOCKPERMISSIONIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_user_manage, LAYOUT_ITEMLOCKUSERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_service, LAYOUT_ITEMMORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_lan, LAYOUT_ITEMMULTILAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_lock, LAYOUT_ITEMONLINELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_record, LAYOUT_ITEMORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_detail, LAYOUT_ITEMPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase, LAYOUT_ITEMPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_vip, LAYOUT_ITEMPURCHASEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwd_unlock_record, LAYOUT_ITEMPWDUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qr_code, LAYOUT_ITEMQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qr_code_unlock_record, LAYOUT_ITEMQRCODEUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommand_staff, LAYOUT_ITEMRECOMMANDSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair, LAYOUT_ITEMREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply, LAYOUT_ITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_device, LAYOUT_ITEMSCANDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_keypad, LAYOUT_ITEMSCANKEYPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_wifi, LAYOUT_ITEMSCANWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_key, LAYOUT_ITEMSELECTKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_record, LAYOUT_ITEMSENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sensitivity_value, LAYOUT_ITEMSENSITIVITYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_volumn, LAYOUT_ITEMSOUNDVOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, LAYOUT_ITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_gateway, LAYOUT_ITEMTRANSFERGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_lock, LAYOUT_ITEMTRANSFERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unlock_record, LAYOUT_ITEMUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usage_record, LAYOUT_ITEMUSAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_unlock_record, LAYOUT_ITEMUSERUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_order_record, LAYOUT_ITEMVIPORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wireless_key_fob, LAYOUT_ITEMWIRELESSKEYFOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wireless_keyboard, LAYOUT_ITEMWIRELESSKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_password, LAYOUT_LAYOUTACCOUNTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_password_confirm, LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_create_qr_code_success, LAYOUT_LAYOUTCREATEQRCODESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_status, LAYOUT_LAYOUTLOCKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_network_configuration, LAYOUT_LAYOUTNETWORKCONFIGURATION);
    // Only one put exists for layout_radio_register even though its case accepts two tags.
    // getDataBinder is keyed by resource id, and the code uses the single id
    // R.layout.layout_radio_register for both the default and the layout-zh version. The tag, read
    // later, decides which of the two binding classes is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_register, LAYOUT_LAYOUTRADIOREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_country, LAYOUT_LAYOUTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_passcode_success, LAYOUT_LAYOUTSENDPASSCODESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_open_vip, LAYOUT_LAYOUTTITLEOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verification_code, LAYOUT_LAYOUTVERIFICATIONCODE);
    // Number 325. The same resource id appears once in this array and once as a value in
    // InnerLayoutIdLookup under the key "layout/nav_header_main_0", which ties the two tables
    // together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_lock_drop_down_list_view_pop_window, LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_down_up_list_select, LAYOUT_POPWINDOWDOWNUPLISTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_down_up_pic_select, LAYOUT_POPWINDOWDOWNUPPICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_unlock_ad, LAYOUT_POPWINDOWUNLOCKAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_due_key, LAYOUT_RECYCLEITEMDUEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_dialog, LAYOUT_SENDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_ekey, LAYOUT_SENDEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sensitivity_dialog, LAYOUT_SENSITIVITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_group_item, LAYOUT_SETTINGGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sms_purchase_record_fragment, LAYOUT_SMSPURCHASERECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sms_usage_record_fragment, LAYOUT_SMSUSAGERECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sync_data_progress_dialog, LAYOUT_SYNCDATAPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_dialog, LAYOUT_TRANSFERDIALOG);
    // The last of 339 puts, one for each LAYOUT_ constant. No shown code changes the array after
    // this block. Java finishes a class's static initialization before any thread can use the
    // class, so every later read sees the complete table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workday_item, LAYOUT_WORKDAYITEM);
  }

  /*
   * Maps a numeric layout id and its view tag to the matching generated binding implementation,
   * returning null when the id is not recognised.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder sends only numbers 1 to 50 here, and each of them has a case below. Every case
    // has the same shape: compare the tag with one expected string, construct the binding on a
    // match, and otherwise throw IllegalArgumentException naming the layout and echoing the
    // received tag. No case falls through to the next one, since every branch either returns or
    // throws.
    switch(localizedLayoutId) {
      // Number 1. Worked path: getDataBinder(component, view, R.layout.act_bind_mobile) finds 1 in
      // INTERNAL_LAYOUT_ID_LOOKUP, computes (1 - 1) / 50 = 0, calls this method, and lands here.
      case  LAYOUT_ACTBINDMOBILE: {
        // The literal is on the left of equals, so the comparison cannot throw for any tag. A tag
        // that is not a String at all, or a String with a different folder, name or suffix,
        // compares false and leads to the exception. getDataBinder has already rejected null tags,
        // so null never arrives here from it.
        if ("layout/act_bind_mobile_0".equals(tag)) {
          // A new binding object is constructed on every call from the caller's component and
          // view. Nothing is cached, so two calls for the same view produce two separate
          // instances.
          return new ActBindMobileBindingImpl(component, view);
        }
        // Reached when the layout is known but the view carries another layout's tag. For example,
        // passing a view tagged "layout/activity_aboutus_0" with act_bind_mobile's resource id
        // throws "The tag for act_bind_mobile is invalid. Received: layout/activity_aboutus_0".
        // String concatenation turns any tag object into text through its toString.
        throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
      }
      // Number 2. Worked path: R.layout.activity_aboutus maps to 2, and (2 - 1) / 50 = 0. The tag
      // must then be exactly "layout/activity_aboutus_0", which is also the key
      // InnerLayoutIdLookup holds for this layout.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCESSORYBATTERY: {
        if ("layout/activity_accessory_battery_0".equals(tag)) {
          return new ActivityAccessoryBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessory_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDOORSENSORGUIDE: {
        if ("layout/activity_add_door_sensor_guide_0".equals(tag)) {
          return new ActivityAddDoorSensorGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_door_sensor_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDOORSENSORSUCCESS: {
        if ("layout/activity_add_door_sensor_success_0".equals(tag)) {
          return new ActivityAddDoorSensorSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_door_sensor_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFACEGUIDE: {
        if ("layout/activity_add_face_guide_0".equals(tag)) {
          return new ActivityAddFaceGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFACESUCCESS: {
        if ("layout/activity_add_face_success_0".equals(tag)) {
          return new ActivityAddFaceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFACETYPEPAGE: {
        if ("layout/activity_add_face_type_page_0".equals(tag)) {
          return new ActivityAddFaceTypePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_face_type_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFAILED: {
        if ("layout/activity_add_failed_0".equals(tag)) {
          return new ActivityAddFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFINGERPRINT: {
        if ("layout/activity_add_finger_print_0".equals(tag)) {
          return new ActivityAddFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_finger_print is invalid. Received: " + tag);
      }
      // Number 11. The tag for activity_add_fr ends in "fr_0", so a view tagged for
      // activity_add_fr at 11 and one tagged for fragment_fr at 234 cannot be confused: both the
      // folder and the name part differ.
      case  LAYOUT_ACTIVITYADDFR: {
        if ("layout/activity_add_fr_0".equals(tag)) {
          return new ActivityAddFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDHOLIDAY: {
        if ("layout/activity_add_holiday_0".equals(tag)) {
          return new ActivityAddHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDIC: {
        if ("layout/activity_add_ic_0".equals(tag)) {
          return new ActivityAddIcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ic is invalid. Received: " + tag);
      }
      // Number 14. The equals test needs the whole string. "layout/activity_add_ic_0" is a
      // prefix-sharing neighbour of this tag, but it does not match here and would throw.
      case  LAYOUT_ACTIVITYADDICCARDORFINGERPRINT: {
        if ("layout/activity_add_iccard_or_finger_print_0".equals(tag)) {
          return new ActivityAddIccardOrFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_iccard_or_finger_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDKEYFOB: {
        if ("layout/activity_add_key_fob_0".equals(tag)) {
          return new ActivityAddKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_key_fob is invalid. Received: " + tag);
      }
      // Number 16. The layout name runs to five words, and the tag, class name and message all
      // repeat it in full. Any rename of the file has to touch the constant, the put, this case,
      // and the InnerLayoutIdLookup key together.
      case  LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME: {
        if ("layout/activity_add_keypad_success_and_name_0".equals(tag)) {
          return new ActivityAddKeypadSuccessAndNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_keypad_success_and_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOCK: {
        if ("layout/activity_add_lock_0".equals(tag)) {
          return new ActivityAddLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOCKGUIDE: {
        if ("layout/activity_add_lock_guide_0".equals(tag)) {
          return new ActivityAddLockGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOCKINSTRUCTION: {
        if ("layout/activity_add_lock_instruction_0".equals(tag)) {
          return new ActivityAddLockInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_instruction is invalid. Received: " + tag);
      }
      // Number 20. The constant drops the underscores (ADDQRCODE), while the tag and binding class
      // use add_q_r_code and AddQRCode. The three spellings belong together, and only the tag
      // string is compared at run time.
      case  LAYOUT_ACTIVITYADDQRCODE: {
        if ("layout/activity_add_q_r_code_0".equals(tag)) {
          return new ActivityAddQRCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_q_r_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSTAFF: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSUCCESS: {
        if ("layout/activity_add_success_0".equals(tag)) {
          return new ActivityAddSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWIRELESSKEYFOBGUIDE: {
        if ("layout/activity_add_wireless_key_fob_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyFobGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_key_fob_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE: {
        if ("layout/activity_add_wireless_keyboard_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide is invalid. Received: " + tag);
      }
      // Number 25, the second keyboard guide. Its tag ends in "guide2_0": the digit is part of the
      // layout name, and "_0" is the suffix every tag in this file carries. The match therefore
      // needs the whole string, not a prefix.
      case  LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2: {
        if ("layout/activity_add_wireless_keyboard_guide2_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuide2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALEXA: {
        if ("layout/activity_alexa_0".equals(tag)) {
          return new ActivityAlexaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alexa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPARTREPAIR: {
        if ("layout/activity_apart_repair_0".equals(tag)) {
          return new ActivityApartRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apart_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCESETTING: {
        if ("layout/activity_attendance_setting_0".equals(tag)) {
          return new ActivityAttendanceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_setting is invalid. Received: " + tag);
      }
      // Number 30. Worked path: (30 - 1) / 50 = 0. A view from activity_auth_admin_detail (31)
      // passed with this layout's id would fail here, because its tag ends "detail_0" and the
      // message would show that tag.
      case  LAYOUT_ACTIVITYAUTHADMIN: {
        if ("layout/activity_auth_admin_0".equals(tag)) {
          return new ActivityAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHADMINDETAIL: {
        if ("layout/activity_auth_admin_detail_0".equals(tag)) {
          return new ActivityAuthAdminDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHADMINKEYMANAGE: {
        if ("layout/activity_auth_admin_key_manage_0".equals(tag)) {
          return new ActivityAuthAdminKeyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_key_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHADMINLOCKLIST: {
        if ("layout/activity_auth_admin_lock_list_0".equals(tag)) {
          return new ActivityAuthAdminLockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_lock_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHADMINSELECTLOCKS: {
        if ("layout/activity_auth_admin_select_locks_0".equals(tag)) {
          return new ActivityAuthAdminSelectLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin_select_locks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATCHADDAUTHADMIN: {
        if ("layout/activity_batch_add_auth_admin_0".equals(tag)) {
          return new ActivityBatchAddAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_add_auth_admin is invalid. Received: " + tag);
      }
      // Number 36. activity_battery is separate from activity_accessory_battery at 3. The two
      // names share a word, but their tags, classes and numbers are all different.
      case  LAYOUT_ACTIVITYBATTERY: {
        if ("layout/activity_battery_0".equals(tag)) {
          return new ActivityBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDEMAIL: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALIBRATETIME: {
        if ("layout/activity_calibrate_time_0".equals(tag)) {
          return new ActivityCalibrateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calibrate_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDISSUE: {
        if ("layout/activity_card_issue_0".equals(tag)) {
          return new ActivityCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKDOORSENSOR: {
        if ("layout/activity_check_door_sensor_0".equals(tag)) {
          return new ActivityCheckDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_door_sensor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKKEYFOBVERSION: {
        if ("layout/activity_check_key_fob_version_0".equals(tag)) {
          return new ActivityCheckKeyFobVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_key_fob_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKPLUGVERSION: {
        if ("layout/activity_check_plug_version_0".equals(tag)) {
          return new ActivityCheckPlugVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_plug_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIGUREGATEWAY: {
        if ("layout/activity_configure_gateway_0".equals(tag)) {
          return new ActivityConfigureGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configure_gateway is invalid. Received: " + tag);
      }
      // Number 44. As with q_r_code, the layout name splits IP into i_p. The tag and the
      // InnerLayoutIdLookup key copy that spelling, and ActivityConfigureStaticIPBindingImpl is
      // the class constructed on a match.
      case  LAYOUT_ACTIVITYCONFIGURESTATICIP: {
        if ("layout/activity_configure_static_i_p_0".equals(tag)) {
          return new ActivityConfigureStaticIPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configure_static_i_p is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIGUREWIFIAP: {
        if ("layout/activity_configure_wifi_ap_0".equals(tag)) {
          return new ActivityConfigureWifiApBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configure_wifi_ap is invalid. Received: " + tag);
      }
      // Number 46. Worked path: (46 - 1) / 50 = 0. A matching tag yields a new
      // ActivityCreateCompanyBindingImpl that wraps the given view.
      case  LAYOUT_ACTIVITYCREATECOMPANY: {
        if ("layout/activity_create_company_0".equals(tag)) {
          return new ActivityCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEEMAILTEMPLATE: {
        if ("layout/activity_create_email_template_0".equals(tag)) {
          return new ActivityCreateEmailTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_email_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEREPAIL: {
        if ("layout/activity_create_repail_0".equals(tag)) {
          return new ActivityCreateRepailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_repail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATESMSTEMPLATE: {
        if ("layout/activity_create_sms_template_0".equals(tag)) {
          return new ActivityCreateSmsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_sms_template is invalid. Received: " + tag);
      }
      // Number 50, the last case of this block. (50 - 1) / 50 = 0 keeps it here. Its name
      // neighbour activity_customer, number 51, lives in internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYCREATEZHSMSTEMPLATE: {
        if ("layout/activity_create_zh_sms_template_0".equals(tag)) {
          return new ActivityCreateZhSmsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_zh_sms_template is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Maps a layout id and tag to the matching view binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Covers numbers 51 to 100, the block getDataBinder selects when (number - 1) / 50 equals 1.
    // The cases follow the same compare, construct or throw pattern as the first block. Moving a
    // layout between blocks therefore means moving its whole case unchanged.
    switch(localizedLayoutId) {
        // Number 51, the first of this block. Worked path: R.layout.activity_customer maps to 51
        // in the static block, (51 - 1) / 50 = 1, and getDataBinder calls this method.
        case  LAYOUT_ACTIVITYCUSTOMER: {
          // Matching is exact and case-sensitive. "Layout/activity_customer_0", or the right tag
          // with a trailing space, would not match and would throw.
          if ("layout/activity_customer_0".equals(tag)) {
            return new ActivityCustomerBindingImpl(component, view);
          }
          // The message names the layout file, not the constant. It reads "The tag for
          // activity_customer is invalid. Received: " followed by the actual tag, which shows
          // which view was passed with the wrong resource id.
          throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCYCLICKEYPERIOD: {
          if ("layout/activity_cyclic_key_period_0".equals(tag)) {
            return new ActivityCyclicKeyPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cyclic_key_period is invalid. Received: " + tag);
        }
        // Number 53. Worked path: (53 - 1) / 50 = 1. activity_department and the item_department
        // row at 266 are different layouts with different tags.
        case  LAYOUT_ACTIVITYDEPARTMENT: {
          if ("layout/activity_department_0".equals(tag)) {
            return new ActivityDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIAGNOSE: {
          if ("layout/activity_diagnose_0".equals(tag)) {
            return new ActivityDiagnoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diagnose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOVERY: {
          if ("layout/activity_discovery_0".equals(tag)) {
            return new ActivityDiscoveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discovery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOORSENSORUPDATE: {
          if ("layout/activity_door_sensor_update_0".equals(tag)) {
            return new ActivityDoorSensorUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_door_sensor_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOORSENSORUPGRADEGUIDE: {
          if ("layout/activity_door_sensor_upgrade_guide_0".equals(tag)) {
            return new ActivityDoorSensorUpgradeGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_door_sensor_upgrade_guide is invalid. Received: " + tag);
        }
        // Number 58. activity_doorkey_controller sorts after activity_door_sensor_upgrade_guide
        // (57) because '_' is lower than 'k' at the fifth letter of "door_" versus "doork".
        case  LAYOUT_ACTIVITYDOORKEYCONTROLLER: {
          if ("layout/activity_doorkey_controller_0".equals(tag)) {
            return new ActivityDoorkeyControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doorkey_controller is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOORKEYITEM: {
          if ("layout/activity_doorkey_item_0".equals(tag)) {
            return new ActivityDoorkeyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doorkey_item is invalid. Received: " + tag);
        }
        // Number 60. activity_due_key and the recycle_item_due_key row at 330 share a word but are
        // matched by entirely different tags, and each is constructed in its own method.
        case  LAYOUT_ACTIVITYDUEKEY: {
          if ("layout/activity_due_key_0".equals(tag)) {
            return new ActivityDueKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_due_key is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITEMAILTEMPLATE: {
          if ("layout/activity_edit_email_template_0".equals(tag)) {
            return new ActivityEditEmailTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_email_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITZHSMSTEMPLATE: {
          if ("layout/activity_edit_zh_sms_template_0".equals(tag)) {
            return new ActivityEditZhSmsTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_zh_sms_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILINFO: {
          if ("layout/activity_email_info_0".equals(tag)) {
            return new ActivityEmailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILRECORD: {
          if ("layout/activity_email_record_0".equals(tag)) {
            return new ActivityEmailRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_record is invalid. Received: " + tag);
        }
        // Number 65. Its tag, resource id and binding class all share the activity_email_template
        // name. activity_create_email_template (47) and activity_edit_email_template (61) are
        // separate cases with their own tags.
        case  LAYOUT_ACTIVITYEMAILTEMPLATE: {
          if ("layout/activity_email_template_0".equals(tag)) {
            return new ActivityEmailTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEAUTHSETTING: {
          if ("layout/activity_face_auth_setting_0".equals(tag)) {
            return new ActivityFaceAuthSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_auth_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACELOCKDETAIL: {
          if ("layout/activity_face_lock_detail_0".equals(tag)) {
            return new ActivityFaceLockDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_lock_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACELOCKMANAGE: {
          if ("layout/activity_face_lock_manage_0".equals(tag)) {
            return new ActivityFaceLockManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_lock_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACERECORD: {
          if ("layout/activity_face_record_0".equals(tag)) {
            return new ActivityFaceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEUNLOCKRECORD: {
          if ("layout/activity_face_unlock_record_0".equals(tag)) {
            return new ActivityFaceUnlockRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_unlock_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // Number 72. The layout name is one word, forgetpassword, so the tag is
        // "layout/activity_forgetpassword_0" and the class is ActivityForgetpasswordBindingImpl. A
        // tag spelled with forget_password would fail here.
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forgetpassword_0".equals(tag)) {
            return new ActivityForgetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
        }
        // Number 73. Worked path: (73 - 1) / 50 = 1. On a match the case returns
        // ActivityFoundBongBindingImpl; on any other tag it throws naming activity_found_bong.
        case  LAYOUT_ACTIVITYFOUNDBONG: {
          if ("layout/activity_found_bong_0".equals(tag)) {
            return new ActivityFoundBongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_found_bong is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOUNDDEVICE: {
          if ("layout/activity_found_device_0".equals(tag)) {
            return new ActivityFoundDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_found_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRCYCLICDATE: {
          if ("layout/activity_fr_cyclic_date_0".equals(tag)) {
            return new ActivityFrCyclicDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fr_cyclic_date is invalid. Received: " + tag);
        }
        // Number 76. activity_frinfo follows activity_fr_cyclic_date (75) because '_' is lower
        // than 'i' in "fr_" versus "fri".
        case  LAYOUT_ACTIVITYFRINFO: {
          if ("layout/activity_frinfo_0".equals(tag)) {
            return new ActivityFrinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRUNLOCKRECORD: {
          if ("layout/activity_frunlock_record_0".equals(tag)) {
            return new ActivityFrunlockRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frunlock_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRVER: {
          if ("layout/activity_frver_0".equals(tag)) {
            return new ActivityFrverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frver is invalid. Received: " + tag);
        }
        // Number 79. Names containing digits, such as g2, g3 and g4, sort ahead of
        // activity_gateway_add_success (83) because digits have lower codes than letters. That is
        // why the four G layouts take 79 to 82.
        case  LAYOUT_ACTIVITYG2GUIDE: {
          if ("layout/activity_g2_guide_0".equals(tag)) {
            return new ActivityG2GuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_g2_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYG2INSTRUCTION: {
          if ("layout/activity_g2_instruction_0".equals(tag)) {
            return new ActivityG2InstructionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_g2_instruction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYG3GATEWAYGUIDE: {
          if ("layout/activity_g3_gateway_guide_0".equals(tag)) {
            return new ActivityG3GatewayGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_g3_gateway_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYG4GATEWAYGUIDE: {
          if ("layout/activity_g4_gateway_guide_0".equals(tag)) {
            return new ActivityG4GatewayGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_g4_gateway_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGATEWAYADDSUCCESS: {
          if ("layout/activity_gateway_add_success_0".equals(tag)) {
            return new ActivityGatewayAddSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_add_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGATEWAYBINDEDLOCK: {
          if ("layout/activity_gateway_binded_lock_0".equals(tag)) {
            return new ActivityGatewayBindedLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_binded_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGATEWAYDETAIL: {
          if ("layout/activity_gateway_detail_0".equals(tag)) {
            return new ActivityGatewayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGATEWAYGUIDE: {
          if ("layout/activity_gateway_guide_0".equals(tag)) {
            return new ActivityGatewayGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGATEWAYLIST: {
          if ("layout/activity_gateway_list_0".equals(tag)) {
            return new ActivityGatewayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gateway_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOOGLEHOME: {
          if ("layout/activity_google_home_0".equals(tag)) {
            return new ActivityGoogleHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPLOCKLIST: {
          if ("layout/activity_group_lock_list_0".equals(tag)) {
            return new ActivityGroupLockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_lock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPLOCKMANAGE: {
          if ("layout/activity_group_lock_manage_0".equals(tag)) {
            return new ActivityGroupLockManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_lock_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHIDEINVALIDACCESS: {
          if ("layout/activity_hide_invalid_access_0".equals(tag)) {
            return new ActivityHideInvalidAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hide_invalid_access is invalid. Received: " + tag);
        }
        // Number 92. Worked path: (92 - 1) / 50 = 1, then "layout/activity_holiday_0" selects
        // ActivityHolidayBindingImpl.
        case  LAYOUT_ACTIVITYHOLIDAY: {
          if ("layout/activity_holiday_0".equals(tag)) {
            return new ActivityHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICINFO: {
          if ("layout/activity_icinfo_0".equals(tag)) {
            return new ActivityIcinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICUNLOCKRECORD: {
          if ("layout/activity_icunlock_record_0".equals(tag)) {
            return new ActivityIcunlockRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icunlock_record is invalid. Received: " + tag);
        }
        // Number 95. The three image layouts, 95 to 97, differ only in their middle words, so each
        // tag has to be compared in full to tell them apart.
        case  LAYOUT_ACTIVITYIMAGECHOOSEADDPIC: {
          if ("layout/activity_image_choose_add_pic_0".equals(tag)) {
            return new ActivityImageChooseAddPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_choose_add_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC: {
          if ("layout/activity_image_choose_show_pic_0".equals(tag)) {
            return new ActivityImageChooseShowPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_choose_show_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOWPIC: {
          if ("layout/activity_image_show_pic_0".equals(tag)) {
            return new ActivityImageShowPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCE: {
          if ("layout/activity_insurance_0".equals(tag)) {
            return new ActivityInsuranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD: {
          if ("layout/activity_key_fob_unlock_record_0".equals(tag)) {
            return new ActivityKeyFobUnlockRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_key_fob_unlock_record is invalid. Received: " + tag);
        }
        // Number 100, the last case of this block. activity_key_fob_upgrade_guide at 101 is
        // handled in internalGetViewDataBinding2 because (101 - 1) / 50 = 2, even though its name
        // sorts right after this one.
        case  LAYOUT_ACTIVITYKEYFOBUPDATE: {
          if ("layout/activity_key_fob_update_0".equals(tag)) {
            return new ActivityKeyFobUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_key_fob_update is invalid. Received: " + tag);
        }
    }
    // getDataBinder passes this null straight back to its own caller.
    return null;
  }

  /**
   * Creates the generated binding for the layout ids 101 through 150 after
   * checking the view's layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Here the parameter is named internalId; other blocks call it localizedLayoutId. It is the
    // same value, the result of INTERNAL_LAYOUT_ID_LOOKUP.get, passed through unchanged, and this
    // method is chosen when (internalId - 1) / 50 equals 2.
    switch(internalId) {
      // Number 101. Worked path: R.layout.activity_key_fob_upgrade_guide maps to 101, and (101 -
      // 1) / 50 = 2, so this is the first case checked in this method.
      case LAYOUT_ACTIVITYKEYFOBUPGRADEGUIDE: {
        if ("layout/activity_key_fob_upgrade_guide_0".equals(tag)) {
          return new ActivityKeyFobUpgradeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_fob_upgrade_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYKEYINFO: {
        if ("layout/activity_key_info_0".equals(tag)) {
          return new ActivityKeyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_info is invalid. Received: " + tag);
      }
      // Number 103. Worked path: (103 - 1) / 50 = 2. A view tagged "layout/activity_loading_0"
      // yields a new ActivityLoadingBindingImpl.
      case LAYOUT_ACTIVITYLOADING: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOCKAUDIO: {
        if ("layout/activity_lock_audio_0".equals(tag)) {
          return new ActivityLockAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_audio is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE: {
        if ("layout/activity_lock_firmwire_update_0".equals(tag)) {
          return new ActivityLockFirmwireUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update is invalid. Received: " + tag);
      }
      // Number 106. The "2" in the name carries into the tag ("update2_0") and the class name
      // (Update2), while the case for 105 uses the name without it. A view from one layout passed
      // with the other's id throws instead of building the wrong binding.
      case LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2: {
        if ("layout/activity_lock_firmwire_update2_0".equals(tag)) {
          return new ActivityLockFirmwireUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update2 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOCKINFO: {
        if ("layout/activity_lock_info_0".equals(tag)) {
          return new ActivityLockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOCKSCREEN: {
        if ("layout/activity_lock_screen_0".equals(tag)) {
          return new ActivityLockScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOCKSOUND: {
        if ("layout/activity_lock_sound_0".equals(tag)) {
          return new ActivityLockSoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_sound is invalid. Received: " + tag);
      }
      // Number 110. activity_lock_user_manage and the item_lock_user_manage row at 280 share a
      // name after the prefix. Their tags differ in that prefix, so each case accepts only its own
      // view.
      case LAYOUT_ACTIVITYLOCKUSERMANAGE: {
        if ("layout/activity_lock_user_manage_0".equals(tag)) {
          return new ActivityLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_user_manage is invalid. Received: " + tag);
      }
      // Number 111. activity_login sorts after activity_lock_user_manage because 'g' follows 'c'
      // in "log" versus "loc".
      case LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOOPDATE: {
        if ("layout/activity_loop_date_0".equals(tag)) {
          return new ActivityLoopDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loop_date is invalid. Received: " + tag);
      }
      // Number 113. The tag for the main screen must be exactly "layout/activity_main_0". A match
      // builds ActivityMainBindingImpl with the given component, and any other tag throws with
      // activity_main in the message.
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMALL: {
        if ("layout/activity_mall_0".equals(tag)) {
          return new ActivityMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME: {
        if ("layout/activity_modify_auto_lock_time_0".equals(tag)) {
          return new ActivityModifyAutoLockTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_auto_lock_time is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD: {
        if ("layout/activity_modify_cyclic_fr_period_0".equals(tag)) {
          return new ActivityModifyCyclicFrPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_fr_period is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD: {
        if ("layout/activity_modify_cyclic_ic_period_0".equals(tag)) {
          return new ActivityModifyCyclicIcPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_ic_period is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYCYCLICKEYFOB: {
        if ("layout/activity_modify_cyclic_key_fob_0".equals(tag)) {
          return new ActivityModifyCyclicKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_key_fob is invalid. Received: " + tag);
      }
      // Number 119. This is the longest name in the block, and its tag repeats every word of the
      // file name, including "validity".
      case LAYOUT_ACTIVITYMODIFYFACECYCLICVALIDITYPERIOD: {
        if ("layout/activity_modify_face_cyclic_validity_period_0".equals(tag)) {
          return new ActivityModifyFaceCyclicValidityPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_face_cyclic_validity_period is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYFACEPERIOD: {
        if ("layout/activity_modify_face_period_0".equals(tag)) {
          return new ActivityModifyFacePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_face_period is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYKEYFOBPERIOD: {
        if ("layout/activity_modify_key_fob_period_0".equals(tag)) {
          return new ActivityModifyKeyFobPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_key_fob_period is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYLAMPTIME: {
        if ("layout/activity_modify_lamp_time_0".equals(tag)) {
          return new ActivityModifyLampTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_lamp_time is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD: {
        if ("layout/activity_modify_passcode_period_0".equals(tag)) {
          return new ActivityModifyPasscodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_passcode_period is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      // Number 125. The tag keeps the q_r_code spelling of the layout file:
      // "layout/activity_modify_q_r_code_cyclic_period_0".
      case LAYOUT_ACTIVITYMODIFYQRCODECYCLICPERIOD: {
        if ("layout/activity_modify_q_r_code_cyclic_period_0".equals(tag)) {
          return new ActivityModifyQRCodeCyclicPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_q_r_code_cyclic_period is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMODIFYQRCODEPERIOD: {
        if ("layout/activity_modify_q_r_code_period_0".equals(tag)) {
          return new ActivityModifyQRCodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_q_r_code_period is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMORESERVICE: {
        if ("layout/activity_more_service_0".equals(tag)) {
          return new ActivityMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMORESERVICEWEBPAGE: {
        if ("layout/activity_more_service_web_page_0".equals(tag)) {
          return new ActivityMoreServiceWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service_web_page is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMULTILANGUAGE: {
        if ("layout/activity_multi_language_0".equals(tag)) {
          return new ActivityMultiLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_language is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_myinfo_0".equals(tag)) {
          return new ActivityMyinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfo is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYNBIOT: {
        if ("layout/activity_nb_iot_0".equals(tag)) {
          return new ActivityNbIotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nb_iot is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYOPERATERECORD: {
        if ("layout/activity_operate_record_0".equals(tag)) {
          return new ActivityOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPASSAGEMODE: {
        if ("layout/activity_passage_mode_0".equals(tag)) {
          return new ActivityPassageModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passage_mode is invalid. Received: " + tag);
      }
      // Number 134. Worked path: (134 - 1) / 50 = 2, then the tag
      // "layout/activity_passcode_display_or_hide_0" selects
      // ActivityPasscodeDisplayOrHideBindingImpl.
      case LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE: {
        if ("layout/activity_passcode_display_or_hide_0".equals(tag)) {
          return new ActivityPasscodeDisplayOrHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_display_or_hide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPASSCODEINFO: {
        if ("layout/activity_passcode_info_0".equals(tag)) {
          return new ActivityPasscodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD: {
        if ("layout/activity_passcode_unlock_record_0".equals(tag)) {
          return new ActivityPasscodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_unlock_record is invalid. Received: " + tag);
      }
      // Number 137. activity_passwordmanager is one word after the prefix, so it sorts after the
      // three activity_passcode_ layouts ('c' before 'w').
      case LAYOUT_ACTIVITYPASSWORDMANAGER: {
        if ("layout/activity_passwordmanager_0".equals(tag)) {
          return new ActivityPasswordmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passwordmanager is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYPALWEBVIEW: {
        if ("layout/activity_paypal_webview_0".equals(tag)) {
          return new ActivityPaypalWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paypal_webview is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERMISSIONIMPORT: {
        if ("layout/activity_permission_import_0".equals(tag)) {
          return new ActivityPermissionImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH: {
        if ("layout/activity_permission_import_finish_0".equals(tag)) {
          return new ActivityPermissionImportFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import_finish is invalid. Received: " + tag);
      }
      // Number 141. activity_permission_import (139), its _finish version (140) and its _select
      // version (141) keep name order, because the base name is a prefix of the other two and 'f'
      // comes before 's'.
      case LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT: {
        if ("layout/activity_permission_import_select_0".equals(tag)) {
          return new ActivityPermissionImportSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import_select is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPLUGUPGRADE: {
        if ("layout/activity_plug_upgrade_0".equals(tag)) {
          return new ActivityPlugUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPLUGUPGRADEGUIDE: {
        if ("layout/activity_plug_upgrade_guide_0".equals(tag)) {
          return new ActivityPlugUpgradeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade_guide is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPOINTDETAIL: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPOINTMALL: {
        if ("layout/activity_point_mall_0".equals(tag)) {
          return new ActivityPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPOWERSAVERMODE: {
        if ("layout/activity_power_saver_mode_0".equals(tag)) {
          return new ActivityPowerSaverModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_saver_mode is invalid. Received: " + tag);
      }
      // Number 147. Worked path: (147 - 1) / 50 = 2. On a mismatch the message names
      // activity_privacy_lock and shows the received tag.
      case LAYOUT_ACTIVITYPRIVACYLOCK: {
        if ("layout/activity_privacy_lock_0".equals(tag)) {
          return new ActivityPrivacyLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_lock is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPROBLEM: {
        if ("layout/activity_problem_0".equals(tag)) {
          return new ActivityProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPURCHASE: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      // Number 150, the last case here. activity_pwd_ver at 151 is handled by
      // internalGetViewDataBinding3.
      case LAYOUT_ACTIVITYPURCHASEVIP: {
        if ("layout/activity_purchase_vip_0".equals(tag)) {
          return new ActivityPurchaseVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_vip is invalid. Received: " + tag);
      }
    }
    // getDataBinder returns this null unchanged.
    return null;
  }

  /**
   * Checks the layout tag for a block of activity layouts and returns the matching binding
   * implementation, or null when the layout id is not in that block.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Chosen when (number - 1) / 50 equals 3. This block spans the change from literal constants
    // to chained ones at 186. That makes no difference to the case labels, since both kinds are
    // compile-time constants.
    switch(internalId) {
      // Number 151. Worked path: R.layout.activity_pwd_ver maps to 151, and (151 - 1) / 50 = 3
      // leads here.
      case  LAYOUT_ACTIVITYPWDVER: {
        if ("layout/activity_pwd_ver_0".equals(tag)) {
          return new ActivityPwdVerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_ver is invalid. Received: " + tag);
      }
      // Number 152. The class is spelled ActivityQRCodeInfoBindingImpl and the tag
      // activity_q_r_code_info. Only the tag is compared; the class is just what gets built.
      case  LAYOUT_ACTIVITYQRCODEINFO: {
        if ("layout/activity_q_r_code_info_0".equals(tag)) {
          return new ActivityQRCodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEUNLOCK: {
        if ("layout/activity_q_r_code_unlock_0".equals(tag)) {
          return new ActivityQRCodeUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODEUNLOCKRECORD: {
        if ("layout/activity_q_r_code_unlock_record_0".equals(tag)) {
          return new ActivityQRCodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_code_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVERINFO: {
        if ("layout/activity_receiver_info_0".equals(tag)) {
          return new ActivityReceiverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiver_info is invalid. Received: " + tag);
      }
      // Number 156. activity_register and activity_register_success (157) are separate cases.
      // Matching the shorter tag never accepts the longer one, because equals compares whole
      // strings.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSUCCESS: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOTEADDCARD: {
        if ("layout/activity_remote_add_card_0".equals(tag)) {
          return new ActivityRemoteAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH: {
        if ("layout/activity_remote_unlock_switch_0".equals(tag)) {
          return new ActivityRemoteUnlockSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_unlock_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTDETAIL: {
        if ("layout/activity_rent_detail_0".equals(tag)) {
          return new ActivityRentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIRINFO: {
        if ("layout/activity_repair_info_0".equals(tag)) {
          return new ActivityRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETBUTTON: {
        if ("layout/activity_reset_button_0".equals(tag)) {
          return new ActivityResetButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_button is invalid. Received: " + tag);
      }
      // Number 163. Worked path: (163 - 1) / 50 = 3. activity_safe_question here and
      // activity_show_safe_question at 176 have different tags and classes.
      case  LAYOUT_ACTIVITYSAFEQUESTION: {
        if ("layout/activity_safe_question_0".equals(tag)) {
          return new ActivitySafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANDOORSENSOR: {
        if ("layout/activity_scan_door_sensor_0".equals(tag)) {
          return new ActivityScanDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_door_sensor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANGATEWAY: {
        if ("layout/activity_scan_gateway_0".equals(tag)) {
          return new ActivityScanGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANWIRELESSKEYFOB: {
        if ("layout/activity_scan_wireless_key_fob_0".equals(tag)) {
          return new ActivityScanWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_wireless_key_fob is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD: {
        if ("layout/activity_scan_wireless_keyboard_0".equals(tag)) {
          return new ActivityScanWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_wireless_keyboard is invalid. Received: " + tag);
      }
      // Number 168. (168 - 1) / 50 = 3. activity_sciener sorts after
      // activity_scan_wireless_keyboard (167) because 'c' follows 'a' as the second letter.
      case  LAYOUT_ACTIVITYSCIENER: {
        if ("layout/activity_sciener_0".equals(tag)) {
          return new ActivityScienerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sciener is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTACCOUNT: {
        if ("layout/activity_select_account_0".equals(tag)) {
          return new ActivitySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBRANCH: {
        if ("layout/activity_select_branch_0".equals(tag)) {
          return new ActivitySelectBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTONLINELOCKS: {
        if ("layout/activity_select_online_locks_0".equals(tag)) {
          return new ActivitySelectOnlineLocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_online_locks is invalid. Received: " + tag);
      }
      // Number 172. The one-word names setadminpassword and setdeletepassword appear in the same
      // form in the tag and in the class name, ActivitySetadminpasswordBindingImpl.
      case  LAYOUT_ACTIVITYSETADMINPASSWORD: {
        if ("layout/activity_setadminpassword_0".equals(tag)) {
          return new ActivitySetadminpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setadminpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETDELETEPASSWORD: {
        if ("layout/activity_setdeletepassword_0".equals(tag)) {
          return new ActivitySetdeletepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setdeletepassword is invalid. Received: " + tag);
      }
      // Number 174. activity_settinggroup is a one-word name after the prefix, while
      // setting_group_item at 334 uses underscores. Each tag has to be matched in its own
      // spelling.
      case  LAYOUT_ACTIVITYSETTINGGROUP: {
        if ("layout/activity_settinggroup_0".equals(tag)) {
          return new ActivitySettinggroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settinggroup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWSAFEQUESTION: {
        if ("layout/activity_show_safe_question_0".equals(tag)) {
          return new ActivityShowSafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_safe_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDERVERIFY: {
        if ("layout/activity_slider_verify_0".equals(tag)) {
          return new ActivitySliderVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTCUSTOM: {
        if ("layout/activity_smart_custom_0".equals(tag)) {
          return new ActivitySmartCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSINFO: {
        if ("layout/activity_sms_info_0".equals(tag)) {
          return new ActivitySmsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSRECORD: {
        if ("layout/activity_sms_record_0".equals(tag)) {
          return new ActivitySmsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSTEMPLATE: {
        if ("layout/activity_sms_template_0".equals(tag)) {
          return new ActivitySmsTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_template is invalid. Received: " + tag);
      }
      // Number 182. activity_staff, activity_staff_attendance_detail (183) and activity_staff_info
      // (184) follow each other because the base name is a prefix and 'a' comes before 'i'.
      case  LAYOUT_ACTIVITYSTAFF: {
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL: {
        if ("layout/activity_staff_attendance_detail_0".equals(tag)) {
          return new ActivityStaffAttendanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_attendance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFINFO: {
        if ("layout/activity_staff_info_0".equals(tag)) {
          return new ActivityStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK: {
        if ("layout/activity_switch_lock_and_unlock_0".equals(tag)) {
          return new ActivitySwitchLockAndUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_lock_and_unlock is invalid. Received: " + tag);
      }
      // Number 186, the first case whose label is the chained base value. Worked path:
      // R.layout.activity_systemsettting maps to 186, and (186 - 1) / 50 = 3, so it stays in this
      // block.
      case  LAYOUT_ACTIVITYSYSTEMSETTTING: {
        if ("layout/activity_systemsettting_0".equals(tag)) {
          return new ActivitySystemsetttingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_systemsettting is invalid. Received: " + tag);
      }
      // Number 187, computed as 186 + 1. The case works exactly like the literal ones because the
      // compiler has already folded the addition into a plain int.
      case  LAYOUT_ACTIVITYTAMPERALERT: {
        if ("layout/activity_tamper_alert_0".equals(tag)) {
          return new ActivityTamperAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tamper_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERIFY: {
        if ("layout/activity_terify_0".equals(tag)) {
          return new ActivityTerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERCONFIRM: {
        if ("layout/activity_transfer_confirm_0".equals(tag)) {
          return new ActivityTransferConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERGATEWAY: {
        if ("layout/activity_transfer_gateway_0".equals(tag)) {
          return new ActivityTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERLOCK: {
        if ("layout/activity_transfer_lock_0".equals(tag)) {
          return new ActivityTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTURNONCARDISSUE: {
        if ("layout/activity_turn_on_card_issue_0".equals(tag)) {
          return new ActivityTurnOnCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_on_card_issue is invalid. Received: " + tag);
      }
      // Number 193. Worked chain: 186 plus 7 steps. (193 - 1) / 50 = 3, then
      // "layout/activity_unlock_record_search_0" selects ActivityUnlockRecordSearchBindingImpl.
      case  LAYOUT_ACTIVITYUNLOCKRECORDSEARCH: {
        if ("layout/activity_unlock_record_search_0".equals(tag)) {
          return new ActivityUnlockRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock_record_search is invalid. Received: " + tag);
      }
      // Number 194. activity_update_auth_admin_validity sorts before activity_upload_lock_data
      // (195) because 'd' comes before 'l' in "upd" versus "upl".
      case  LAYOUT_ACTIVITYUPDATEAUTHADMINVALIDITY: {
        if ("layout/activity_update_auth_admin_validity_0".equals(tag)) {
          return new ActivityUpdateAuthAdminValidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_auth_admin_validity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADLOCKDATA: {
        if ("layout/activity_upload_lock_data_0".equals(tag)) {
          return new ActivityUploadLockDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_lock_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADLOG: {
        if ("layout/activity_upload_log_0".equals(tag)) {
          return new ActivityUploadLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAUTHADMIN: {
        if ("layout/activity_user_auth_admin_0".equals(tag)) {
          return new ActivityUserAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_auth_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOCK: {
        if ("layout/activity_user_lock_0".equals(tag)) {
          return new ActivityUserLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERTERMS: {
        if ("layout/activity_user_terms_0".equals(tag)) {
          return new ActivityUserTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_terms is invalid. Received: " + tag);
      }
      // Number 200, the final case of this block. Its name neighbour activity_user_xiyi is 201 and
      // so lives in internalGetViewDataBinding4.
      case  LAYOUT_ACTIVITYUSERUNLOCKRECORD: {
        if ("layout/activity_user_unlock_record_0".equals(tag)) {
          return new ActivityUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_unlock_record is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Mapper from a layout id plus view tag to a generated binding; the method shown covers ids 201
   * through 250 only.
   */
  // Maps a layout id and tag to the matching generated binding implementation.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Chosen when (number - 1) / 50 equals 4. The block mixes the last activity_ layouts with the
    // first layouts named attendance_, choose_, dialog_, doorkey, email_, face_ and fragment_,
    // since numbering follows name order and not the kind of layout.
    switch(internalId) {
      // Number 201. Worked path: R.layout.activity_user_xiyi maps to 201, and (201 - 1) / 50 = 4,
      // so this is the first case checked here.
      case  LAYOUT_ACTIVITYUSERXIYI: {
        if ("layout/activity_user_xiyi_0".equals(tag)) {
          return new ActivityUserXiyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_xiyi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVALUEADDEDSERVICES: {
        if ("layout/activity_value_added_services_0".equals(tag)) {
          return new ActivityValueAddedServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_value_added_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPFUNCTION: {
        if ("layout/activity_vip_function_0".equals(tag)) {
          return new ActivityVipFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_function is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPRECORD: {
        if ("layout/activity_vip_record_0".equals(tag)) {
          return new ActivityVipRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWECHATQRCODE: {
        if ("layout/activity_wechat_qr_code_0".equals(tag)) {
          return new ActivityWechatQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_qr_code is invalid. Received: " + tag);
      }
      // Number 207. The tag keeps the wi_fi split of the file name, while the next case, 208,
      // spells wifi as one word. Each case compares its own exact string.
      case  LAYOUT_ACTIVITYWIFILOCKDETAIL: {
        if ("layout/activity_wi_fi_lock_detail_0".equals(tag)) {
          return new ActivityWiFiLockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wi_fi_lock_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFILOCKCONFIGURENET: {
        if ("layout/activity_wifi_lock_configure_net_0".equals(tag)) {
          return new ActivityWifiLockConfigureNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_configure_net is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFILOCKUNCONFIGURE: {
        if ("layout/activity_wifi_lock_unconfigure_0".equals(tag)) {
          return new ActivityWifiLockUnconfigureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_lock_unconfigure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIRELESSDOORSENSOR: {
        if ("layout/activity_wireless_door_sensor_0".equals(tag)) {
          return new ActivityWirelessDoorSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_door_sensor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIRELESSKEYFOB: {
        if ("layout/activity_wireless_key_fob_0".equals(tag)) {
          return new ActivityWirelessKeyFobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_key_fob is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIRELESSKEYFOBDETAIL: {
        if ("layout/activity_wireless_key_fob_detail_0".equals(tag)) {
          return new ActivityWirelessKeyFobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_key_fob_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL: {
        if ("layout/activity_wireless_keyboard_detail_0".equals(tag)) {
          return new ActivityWirelessKeyboardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST: {
        if ("layout/activity_wireless_keyboard_list_0".equals(tag)) {
          return new ActivityWirelessKeyboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKDAYSETTING: {
        if ("layout/activity_workday_setting_0".equals(tag)) {
          return new ActivityWorkdaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workday_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKINGTIMESETTING: {
        if ("layout/activity_working_time_setting_0".equals(tag)) {
          return new ActivityWorkingTimeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_working_time_setting is invalid. Received: " + tag);
      }
      // Number 217, the first layout whose name does not start with "act". Its binding is built
      // the same way: the tag must be "layout/attendance_rank_item_0", and then
      // AttendanceRankItemBindingImpl is constructed.
      case  LAYOUT_ATTENDANCERANKITEM: {
        if ("layout/attendance_rank_item_0".equals(tag)) {
          return new AttendanceRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSENETDIALOG: {
        if ("layout/choose_net_dialog_0".equals(tag)) {
          return new ChooseNetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_net_dialog is invalid. Received: " + tag);
      }
      // Number 219. Worked path: (219 - 1) / 50 = 4. A view tagged
      // "layout/dialog_lock_switch_state_0" yields DialogLockSwitchStateBindingImpl.
      case  LAYOUT_DIALOGLOCKSWITCHSTATE: {
        if ("layout/dialog_lock_switch_state_0".equals(tag)) {
          return new DialogLockSwitchStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lock_switch_state is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORKEYNEWKEYITEM: {
        if ("layout/doorkey_newkey_item_0".equals(tag)) {
          return new DoorkeyNewkeyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkey_newkey_item is invalid. Received: " + tag);
      }
      // Number 221. doorkey_setting sorts before doorkeycar_item (222) because '_' is lower than
      // 'c' in "doorkey_" versus "doorkeyc".
      case  LAYOUT_DOORKEYSETTING: {
        if ("layout/doorkey_setting_0".equals(tag)) {
          return new DoorkeySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkey_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORKEYCARITEM: {
        if ("layout/doorkeycar_item_0".equals(tag)) {
          return new DoorkeycarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkeycar_item is invalid. Received: " + tag);
      }
      // Number 223. The four record fragment layouts at 223 to 226 end in "_fragment", not start
      // with it. They sort by their first word, which puts them before every fragment_ layout.
      case  LAYOUT_EMAILPURCHASERECORDFRAGMENT: {
        if ("layout/email_purchase_record_fragment_0".equals(tag)) {
          return new EmailPurchaseRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_purchase_record_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EMAILUSAGERECORDFRAGMENT: {
        if ("layout/email_usage_record_fragment_0".equals(tag)) {
          return new EmailUsageRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_usage_record_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FACEAUTHPURCHASERECORDFRAGMENT: {
        if ("layout/face_auth_purchase_record_fragment_0".equals(tag)) {
          return new FaceAuthPurchaseRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_auth_purchase_record_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FACEAUTHUSAGERECORDFRAGMENT: {
        if ("layout/face_auth_usage_record_fragment_0".equals(tag)) {
          return new FaceAuthUsageRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for face_auth_usage_record_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEDAYRECORD: {
        if ("layout/fragment_attendance_day_record_0".equals(tag)) {
          return new FragmentAttendanceDayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_day_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEMONTHRECORD: {
        if ("layout/fragment_attendance_month_record_0".equals(tag)) {
          return new FragmentAttendanceMonthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_month_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILL: {
        if ("layout/fragment_bill_0".equals(tag)) {
          return new FragmentBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
      }
      // Number 230. fragment_common_cyclic, fragment_common_period (231) and
      // fragment_common_permanent (232) sort by their last word, and 'i' in "period" comes before
      // 'm' in "permanent".
      case  LAYOUT_FRAGMENTCOMMONCYCLIC: {
        if ("layout/fragment_common_cyclic_0".equals(tag)) {
          return new FragmentCommonCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_cyclic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONPERIOD: {
        if ("layout/fragment_common_period_0".equals(tag)) {
          return new FragmentCommonPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONPERMANENT: {
        if ("layout/fragment_common_permanent_0".equals(tag)) {
          return new FragmentCommonPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_permanent is invalid. Received: " + tag);
      }
      // Number 233. fragment_ekeymanagement is one word, so its tag is
      // "layout/fragment_ekeymanagement_0". fragment_send_ekey at 252 is a different layout with a
      // different tag.
      case  LAYOUT_FRAGMENTEKEYMANAGEMENT: {
        if ("layout/fragment_ekeymanagement_0".equals(tag)) {
          return new FragmentEkeymanagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekeymanagement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFR: {
        if ("layout/fragment_fr_0".equals(tag)) {
          return new FragmentFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRCYCLIC: {
        if ("layout/fragment_fr_cyclic_0".equals(tag)) {
          return new FragmentFrCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_cyclic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRPERIOD: {
        if ("layout/fragment_fr_period_0".equals(tag)) {
          return new FragmentFrPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRPERMANENT: {
        if ("layout/fragment_fr_permanent_0".equals(tag)) {
          return new FragmentFrPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_permanent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTICMANAGEMENT: {
        if ("layout/fragment_ic_management_0".equals(tag)) {
          return new FragmentIcManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTICPERIOD: {
        if ("layout/fragment_ic_period_0".equals(tag)) {
          return new FragmentIcPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTICPERMANENT: {
        if ("layout/fragment_ic_permanent_0".equals(tag)) {
          return new FragmentIcPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_permanent is invalid. Received: " + tag);
      }
      // Number 241. fragment_icloop comes after fragment_ic_permanent (240) because '_' sorts
      // before 'l' in "ic_" versus "icl".
      case  LAYOUT_FRAGMENTICLOOP: {
        if ("layout/fragment_icloop_0".equals(tag)) {
          return new FragmentIcloopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_icloop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYFOBCYCLIC: {
        if ("layout/fragment_key_fob_cyclic_0".equals(tag)) {
          return new FragmentKeyFobCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_fob_cyclic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYFOBPERIOD: {
        if ("layout/fragment_key_fob_period_0".equals(tag)) {
          return new FragmentKeyFobPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_fob_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYFOBPERMANENT: {
        if ("layout/fragment_key_fob_permanent_0".equals(tag)) {
          return new FragmentKeyFobPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_fob_permanent is invalid. Received: " + tag);
      }
      // Number 245. fragment_passwordmanagement sorts after fragment_key_fob_permanent and before
      // fragment_permanent_auth_admin, because "pas" is lower than "per".
      case  LAYOUT_FRAGMENTPASSWORDMANAGEMENT: {
        if ("layout/fragment_passwordmanagement_0".equals(tag)) {
          return new FragmentPasswordmanagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passwordmanagement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMANENTAUTHADMIN: {
        if ("layout/fragment_permanent_auth_admin_0".equals(tag)) {
          return new FragmentPermanentAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permanent_auth_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRCODECYCLIC: {
        if ("layout/fragment_qr_code_cyclic_0".equals(tag)) {
          return new FragmentQrCodeCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_cyclic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRCODEPERIOD: {
        if ("layout/fragment_qr_code_period_0".equals(tag)) {
          return new FragmentQrCodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRCODEPERMANENT: {
        if ("layout/fragment_qr_code_permanent_0".equals(tag)) {
          return new FragmentQrCodePermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_permanent is invalid. Received: " + tag);
      }
      // Number 250, the last case of this block: (250 - 1) / 50 = 4.
      case  LAYOUT_FRAGMENTREMOTECONTROLDEVICE: {
        if ("layout/fragment_remote_control_device_0".equals(tag)) {
          return new FragmentRemoteControlDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remote_control_device is invalid. Received: " + tag);
      }
    }
    // getDataBinder returns this null unchanged to its caller.
    return null;
  }

    /**
     * Maps layout identifiers 251 to 300 to their generated binding
     * implementations, validating each tag before construction.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // Chosen when (number - 1) / 50 equals 5. Each case still returns a fresh binding on an
        // exact tag match and throws otherwise.
        switch (localizedLayoutId) {
            // Number 251. Worked path: R.layout.fragment_repair maps to 251, and (251 - 1) / 50 =
            // 5.
            case LAYOUT_FRAGMENTREPAIR: {
                if ("layout/fragment_repair_0".equals(tag)) {
                    return new FragmentRepairBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_repair is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSENDEKEY: {
                if ("layout/fragment_send_ekey_0".equals(tag)) {
                    return new FragmentSendEkeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_ekey is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSENDPASSWORD: {
                if ("layout/fragment_sendpassword_0".equals(tag)) {
                    return new FragmentSendpasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sendpassword is invalid. Received: " + tag);
            }
            // Number 254. fragment_sendpassword_old follows fragment_sendpassword (253), which is
            // a prefix of it. The two tags differ only in "_old", and equals tells them apart.
            case LAYOUT_FRAGMENTSENDPASSWORDOLD: {
                if ("layout/fragment_sendpassword_old_0".equals(tag)) {
                    return new FragmentSendpasswordOldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sendpassword_old is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSENDPASSWORDFORTHREE: {
                if ("layout/fragment_sendpasswordforthree_0".equals(tag)) {
                    return new FragmentSendpasswordforthreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_sendpasswordforthree is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTTIMEDAUTHADMIN: {
                if ("layout/fragment_timed_auth_admin_0".equals(tag)) {
                    return new FragmentTimedAuthAdminBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_timed_auth_admin is invalid. Received: " + tag);
            }
            // Number 257. gateway_item follows fragment_timed_auth_admin (256), the last fragment_
            // name, because 'g' follows 'f'.
            case LAYOUT_GATEWAYITEM: {
                if ("layout/gateway_item_0".equals(tag)) {
                    return new GatewayItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gateway_item is invalid. Received: " + tag);
            }
            case LAYOUT_GENPASSCODE: {
                if ("layout/gen_passcode_0".equals(tag)) {
                    return new GenPasscodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gen_passcode is invalid. Received: " + tag);
            }
            // Number 259. A view from gen_passcode (258) passed with this layout's id throws,
            // because "layout/gen_passcode_0" is not "layout/gen_passcode_layout_0".
            case LAYOUT_GENPASSCODELAYOUT: {
                if ("layout/gen_passcode_layout_0".equals(tag)) {
                    return new GenPasscodeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gen_passcode_layout is invalid. Received: " + tag);
            }
            // Number 260, the first item_ layout. The item_ layouts fill 260 to 313 and run on
            // into the next method.
            case LAYOUT_ITEMAUTHADMIN: {
                if ("layout/item_auth_admin_0".equals(tag)) {
                    return new ItemAuthAdminBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_auth_admin is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBILL: {
                if ("layout/item_bill_0".equals(tag)) {
                    return new ItemBillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMBRANCH: {
                if ("layout/item_branch_0".equals(tag)) {
                    return new ItemBranchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCARDUNLOCKRECORD: {
                if ("layout/item_card_unlock_record_0".equals(tag)) {
                    return new ItemCardUnlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_unlock_record is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCHAT: {
                if ("layout/item_chat_0".equals(tag)) {
                    return new ItemChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCYCLICDAY: {
                if ("layout/item_cyclic_day_0".equals(tag)) {
                    return new ItemCyclicDayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cyclic_day is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMDEPARTMENT: {
                if ("layout/item_department_0".equals(tag)) {
                    return new ItemDepartmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMFACE: {
                if ("layout/item_face_0".equals(tag)) {
                    return new ItemFaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_face is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMFAILUREIMPORT: {
                if ("layout/item_failure_import_0".equals(tag)) {
                    return new ItemFailureImportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_failure_import is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMFRUNLOCKRECORD: {
                if ("layout/item_fr_unlock_record_0".equals(tag)) {
                    return new ItemFrUnlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fr_unlock_record is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGROUPAUTHADMIN: {
                if ("layout/item_group_auth_admin_0".equals(tag)) {
                    return new ItemGroupAuthAdminBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_group_auth_admin is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMGROUPCHECK: {
                if ("layout/item_group_check_0".equals(tag)) {
                    return new ItemGroupCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_group_check is invalid. Received: " + tag);
            }
            // Number 272. item_holiday and item_holiday_list (273) are separate rows. Each accepts
            // only its own tag, so a list row view passed with this id throws.
            case LAYOUT_ITEMHOLIDAY: {
                if ("layout/item_holiday_0".equals(tag)) {
                    return new ItemHolidayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOLIDAYLIST: {
                if ("layout/item_holiday_list_0".equals(tag)) {
                    return new ItemHolidayListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_holiday_list is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOTELLOCK: {
                if ("layout/item_hotel_lock_0".equals(tag)) {
                    return new ItemHotelLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hotel_lock is invalid. Received: " + tag);
            }
            // Number 275. A view inflated from item_key must carry "layout/item_key_0". A view
            // from a neighbour such as item_hotel_lock would throw here, with its own tag shown in
            // the message.
            case LAYOUT_ITEMKEY: {
                if ("layout/item_key_0".equals(tag)) {
                    return new ItemKeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_key is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMLISTSTRING: {
                if ("layout/item_list_string_0".equals(tag)) {
                    return new ItemListStringBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list_string is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMLOCK: {
                if ("layout/item_lock_0".equals(tag)) {
                    return new ItemLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lock is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMLOCKDEVICE: {
                if ("layout/item_lock_device_0".equals(tag)) {
                    return new ItemLockDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lock_device is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMLOCKPERMISSIONIMPORT: {
                if ("layout/item_lock_permission_import_0".equals(tag)) {
                    return new ItemLockPermissionImportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lock_permission_import is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMLOCKUSERMANAGE: {
                if ("layout/item_lock_user_manage_0".equals(tag)) {
                    return new ItemLockUserManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_lock_user_manage is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMORESERVICE: {
                if ("layout/item_more_service_0".equals(tag)) {
                    return new ItemMoreServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_more_service is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMULTILAN: {
                if ("layout/item_multi_lan_0".equals(tag)) {
                    return new ItemMultiLanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multi_lan is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMONLINELOCK: {
                if ("layout/item_online_lock_0".equals(tag)) {
                    return new ItemOnlineLockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_online_lock is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMORDERRECORD: {
                if ("layout/item_order_record_0".equals(tag)) {
                    return new ItemOrderRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_record is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPOINTDETAIL: {
                if ("layout/item_point_detail_0".equals(tag)) {
                    return new ItemPointDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPURCHASE: {
                if ("layout/item_purchase_0".equals(tag)) {
                    return new ItemPurchaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
            }
            // Number 287. Worked path: (287 - 1) / 50 = 5, then "layout/item_purchase_vip_0"
            // selects ItemPurchaseVipBindingImpl.
            case LAYOUT_ITEMPURCHASEVIP: {
                if ("layout/item_purchase_vip_0".equals(tag)) {
                    return new ItemPurchaseVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_purchase_vip is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPWDUNLOCKRECORD: {
                if ("layout/item_pwd_unlock_record_0".equals(tag)) {
                    return new ItemPwdUnlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pwd_unlock_record is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMQRCODE: {
                if ("layout/item_qr_code_0".equals(tag)) {
                    return new ItemQrCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qr_code is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMQRCODEUNLOCKRECORD: {
                if ("layout/item_qr_code_unlock_record_0".equals(tag)) {
                    return new ItemQrCodeUnlockRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_qr_code_unlock_record is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMRECOMMANDSTAFF: {
                if ("layout/item_recommand_staff_0".equals(tag)) {
                    return new ItemRecommandStaffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recommand_staff is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMREPAIR: {
                if ("layout/item_repair_0".equals(tag)) {
                    return new ItemRepairBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_repair is invalid. Received: " + tag);
            }
            // Number 293. item_reply follows item_repair (292) because 'a' comes before 'l' in
            // "repa" versus "repl".
            case LAYOUT_ITEMREPLY: {
                if ("layout/item_reply_0".equals(tag)) {
                    return new ItemReplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSCANDEVICE: {
                if ("layout/item_scan_device_0".equals(tag)) {
                    return new ItemScanDeviceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scan_device is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSCANKEYPAD: {
                if ("layout/item_scan_keypad_0".equals(tag)) {
                    return new ItemScanKeypadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scan_keypad is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSCANWIFI: {
                if ("layout/item_scan_wifi_0".equals(tag)) {
                    return new ItemScanWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_scan_wifi is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSEARCHTYPE: {
                if ("layout/item_search_type_0".equals(tag)) {
                    return new ItemSearchTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSELECTKEY: {
                if ("layout/item_select_key_0".equals(tag)) {
                    return new ItemSelectKeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_key is invalid. Received: " + tag);
            }
            // Number 299. Worked path: (299 - 1) / 50 = 5. item_send_record is distinct from the
            // send_dialog and send_ekey layouts in the last block.
            case LAYOUT_ITEMSENDRECORD: {
                if ("layout/item_send_record_0".equals(tag)) {
                    return new ItemSendRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_send_record is invalid. Received: " + tag);
            }
            // Number 300, the last case of this block. item_share at 301 is in
            // internalGetViewDataBinding6.
            case LAYOUT_ITEMSENSITIVITYVALUE: {
                if ("layout/item_sensitivity_value_0".equals(tag)) {
                    return new ItemSensitivityValueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sensitivity_value is invalid. Received: " + tag);
            }
        }
        // getDataBinder returns this null unchanged.
        return null;
    }

  /**
   * Resolves numbers 301 to 339, the seventh and last block, and holds 39 cases. Its checks are
   * written as "throw unless the tag matches, then construct", which behaves the same as the other
   * blocks. The radio register case is the only one in the whole mapper that accepts two different
   * tags.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder calls this method only when (number - 1) / 50 is 6. No constant exceeds 339,
    // so no case is needed beyond that.
    switch(localizedLayoutId) {
      // Number 301. Worked path: R.layout.item_share maps to 301, and (301 - 1) / 50 = 6.
      case LAYOUT_ITEMSHARE: {
        // The negated test throws first, so past it the tag is known to be exactly
        // "layout/item_share_0". Example message for a view tagged for item_staff: "The tag for
        // item_share is invalid. Received: layout/item_staff_0".
        if(!"layout/item_share_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        // Reached only after the tag has matched, so no binding is ever constructed for a foreign
        // tag.
        return new ItemShareBindingImpl(component, view);
      }
      case LAYOUT_ITEMSOUNDVOLUMN: {
        if(!"layout/item_sound_volumn_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_sound_volumn is invalid. Received: " + tag);
        }
        return new ItemSoundVolumnBindingImpl(component, view);
      }
      // Number 303. item_staff and item_recommand_staff at 291 share a word but have different
      // tags, so each case accepts only its own row.
      case LAYOUT_ITEMSTAFF: {
        if(!"layout/item_staff_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
        }
        return new ItemStaffBindingImpl(component, view);
      }
      case LAYOUT_ITEMTEMPLATE: {
        if(!"layout/item_template_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
        }
        return new ItemTemplateBindingImpl(component, view);
      }
      case LAYOUT_ITEMTRANSFERGATEWAY: {
        if(!"layout/item_transfer_gateway_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_transfer_gateway is invalid. Received: " + tag);
        }
        return new ItemTransferGatewayBindingImpl(component, view);
      }
      case LAYOUT_ITEMTRANSFERLOCK: {
        if(!"layout/item_transfer_lock_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_transfer_lock is invalid. Received: " + tag);
        }
        return new ItemTransferLockBindingImpl(component, view);
      }
      case LAYOUT_ITEMUNLOCKRECORD: {
        if(!"layout/item_unlock_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_unlock_record is invalid. Received: " + tag);
        }
        return new ItemUnlockRecordBindingImpl(component, view);
      }
      case LAYOUT_ITEMUSAGERECORD: {
        if(!"layout/item_usage_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_usage_record is invalid. Received: " + tag);
        }
        return new ItemUsageRecordBindingImpl(component, view);
      }
      // Number 309. Worked path: (309 - 1) / 50 = 6. item_user_unlock_record differs from
      // item_unlock_record at 307 by one word, and the full-string match keeps them apart.
      case LAYOUT_ITEMUSERUNLOCKRECORD: {
        if(!"layout/item_user_unlock_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_user_unlock_record is invalid. Received: " + tag);
        }
        return new ItemUserUnlockRecordBindingImpl(component, view);
      }
      case LAYOUT_ITEMVIP: {
        if(!"layout/item_vip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        return new ItemVipBindingImpl(component, view);
      }
      // Number 311. item_vip_order_record follows item_vip (310) because the shorter name is a
      // prefix of the longer one.
      case LAYOUT_ITEMVIPORDERRECORD: {
        if(!"layout/item_vip_order_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_vip_order_record is invalid. Received: " + tag);
        }
        return new ItemVipOrderRecordBindingImpl(component, view);
      }
      case LAYOUT_ITEMWIRELESSKEYFOB: {
        if(!"layout/item_wireless_key_fob_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_wireless_key_fob is invalid. Received: " + tag);
        }
        return new ItemWirelessKeyFobBindingImpl(component, view);
      }
      // Number 313, the last item_ layout.
      case LAYOUT_ITEMWIRELESSKEYBOARD: {
        if(!"layout/item_wireless_keyboard_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_wireless_keyboard is invalid. Received: " + tag);
        }
        return new ItemWirelessKeyboardBindingImpl(component, view);
      }
      // Number 314. The layouts named with the layout_ prefix take 314 to 324.
      case LAYOUT_LAYOUTACCOUNTPASSWORD: {
        if(!"layout/layout_account_password_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_account_password is invalid. Received: " + tag);
        }
        return new LayoutAccountPasswordBindingImpl(component, view);
      }
      case LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM: {
        if(!"layout/layout_account_password_confirm_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_account_password_confirm is invalid. Received: " + tag);
        }
        return new LayoutAccountPasswordConfirmBindingImpl(component, view);
      }
      case LAYOUT_LAYOUTCREATEQRCODESUCCESS: {
        if(!"layout/layout_create_qr_code_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_create_qr_code_success is invalid. Received: " + tag);
        }
        return new LayoutCreateQrCodeSuccessBindingImpl(component, view);
      }
      case LAYOUT_LAYOUTLOCKSTATUS: {
        if(!"layout/layout_lock_status_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_lock_status is invalid. Received: " + tag);
        }
        return new LayoutLockStatusBindingImpl(component, view);
      }
      case LAYOUT_LAYOUTNETWORKCONFIGURATION: {
        if(!"layout/layout_network_configuration_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_network_configuration is invalid. Received: " + tag);
        }
        return new LayoutNetworkConfigurationBindingImpl(component, view);
      }
      // Number 319, the one layout with two accepted tags. Worked path:
      // R.layout.layout_radio_register maps to 319, (319 - 1) / 50 = 6, and then the tag decides
      // the binding class.
      case LAYOUT_LAYOUTRADIOREGISTER: {
        // The Chinese layout variant has its own binding
        if("layout-zh/layout_radio_register_0".equals(tag)) {
          // Returns before the plain-tag check, so a layout-zh tag never reaches the throw below.
          // The class built for that folder is LayoutRadioRegisterBindingZhImpl.
          return new LayoutRadioRegisterBindingZhImpl(component, view);
        }
        // Any tag that is neither the layout-zh form nor the plain form ends here. The message
        // names the layout but not the two tags it would accept.
        if(!"layout/layout_radio_register_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_radio_register is invalid. Received: " + tag);
        }
        // Built for the plain "layout/" tag only. The two folders' files get separate
        // implementation classes, chosen purely by the tag string.
        return new LayoutRadioRegisterBindingImpl(component, view);
      }
      case LAYOUT_LAYOUTSEARCH: {
        if(!"layout/layout_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
        return new LayoutSearchBindingImpl(component, view);
      }
      case LAYOUT_LAYOUTSELECTCOUNTRY: {
        if(!"layout/layout_select_country_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_select_country is invalid. Received: " + tag);
        }
        return new LayoutSelectCountryBindingImpl(component, view);
      }
      case LAYOUT_LAYOUTSENDPASSCODESUCCESS: {
        if(!"layout/layout_send_passcode_success_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_send_passcode_success is invalid. Received: " + tag);
        }
        return new LayoutSendPasscodeSuccessBindingImpl(component, view);
      }
      case LAYOUT_LAYOUTTITLEOPENVIP: {
        if(!"layout/layout_title_open_vip_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_title_open_vip is invalid. Received: " + tag);
        }
        return new LayoutTitleOpenVipBindingImpl(component, view);
      }
      case LAYOUT_LAYOUTVERIFICATIONCODE: {
        if(!"layout/layout_verification_code_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for layout_verification_code is invalid. Received: " + tag);
        }
        return new LayoutVerificationCodeBindingImpl(component, view);
      }
      // Number 325. Worked path: (325 - 1) / 50 = 6, then "layout/nav_header_main_0" selects
      // NavHeaderMainBindingImpl.
      case LAYOUT_NAVHEADERMAIN: {
        if(!"layout/nav_header_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        return new NavHeaderMainBindingImpl(component, view);
      }
      case LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW: {
        if(!"layout/online_lock_drop_down_list_view_pop_window_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for online_lock_drop_down_list_view_pop_window is invalid. Received: " + tag);
        }
        return new OnlineLockDropDownListViewPopWindowBindingImpl(component, view);
      }
      case LAYOUT_POPWINDOWDOWNUPLISTSELECT: {
        if(!"layout/popwindow_down_up_list_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popwindow_down_up_list_select is invalid. Received: " + tag);
        }
        return new PopwindowDownUpListSelectBindingImpl(component, view);
      }
      case LAYOUT_POPWINDOWDOWNUPPICSELECT: {
        if(!"layout/popwindow_down_up_pic_select_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popwindow_down_up_pic_select is invalid. Received: " + tag);
        }
        return new PopwindowDownUpPicSelectBindingImpl(component, view);
      }
      case LAYOUT_POPWINDOWUNLOCKAD: {
        if(!"layout/popwindow_unlock_ad_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for popwindow_unlock_ad is invalid. Received: " + tag);
        }
        return new PopwindowUnlockAdBindingImpl(component, view);
      }
      case LAYOUT_RECYCLEITEMDUEKEY: {
        if(!"layout/recycle_item_due_key_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for recycle_item_due_key is invalid. Received: " + tag);
        }
        return new RecycleItemDueKeyBindingImpl(component, view);
      }
      // Number 331. send_dialog and send_ekey (332) are adjacent and differ only in their last
      // word, so a view from either one passed with the other's id throws here.
      case LAYOUT_SENDDIALOG: {
        if(!"layout/send_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for send_dialog is invalid. Received: " + tag);
        }
        return new SendDialogBindingImpl(component, view);
      }
      case LAYOUT_SENDEKEY: {
        if(!"layout/send_ekey_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for send_ekey is invalid. Received: " + tag);
        }
        return new SendEkeyBindingImpl(component, view);
      }
      case LAYOUT_SENSITIVITYDIALOG: {
        if(!"layout/sensitivity_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sensitivity_dialog is invalid. Received: " + tag);
        }
        return new SensitivityDialogBindingImpl(component, view);
      }
      case LAYOUT_SETTINGGROUPITEM: {
        if(!"layout/setting_group_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for setting_group_item is invalid. Received: " + tag);
        }
        return new SettingGroupItemBindingImpl(component, view);
      }
      case LAYOUT_SMSPURCHASERECORDFRAGMENT: {
        if(!"layout/sms_purchase_record_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sms_purchase_record_fragment is invalid. Received: " + tag);
        }
        return new SmsPurchaseRecordFragmentBindingImpl(component, view);
      }
      case LAYOUT_SMSUSAGERECORDFRAGMENT: {
        if(!"layout/sms_usage_record_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sms_usage_record_fragment is invalid. Received: " + tag);
        }
        return new SmsUsageRecordFragmentBindingImpl(component, view);
      }
      // Number 337. Worked path: (337 - 1) / 50 = 6. A matching tag yields
      // SyncDataProgressDialogBindingImpl.
      case LAYOUT_SYNCDATAPROGRESSDIALOG: {
        if(!"layout/sync_data_progress_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for sync_data_progress_dialog is invalid. Received: " + tag);
        }
        return new SyncDataProgressDialogBindingImpl(component, view);
      }
      case LAYOUT_TRANSFERDIALOG: {
        if(!"layout/transfer_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for transfer_dialog is invalid. Received: " + tag);
        }
        return new TransferDialogBindingImpl(component, view);
      }
      // Number 339, the last case of the whole dispatch. A new layout sorting after workday_item
      // would take 340, and (340 - 1) / 50 = 6 would keep it in this method. Number 351 would give
      // 7, which needs an eighth method and a case 7 in getDataBinder.
      case LAYOUT_WORKDAYITEM: {
        if(!"layout/workday_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for workday_item is invalid. Received: " + tag);
        }
        return new WorkdayItemBindingImpl(component, view);
      }
    }
    // getDataBinder returns this null unchanged.
    return null;
  }

  /**
   * Builds the binding for a single root view. It returns a new binding object, or null for a
   * layout id the table does not hold. It throws RuntimeException for an untagged view of a known
   * layout, and IllegalArgumentException from a block method when the tag belongs to another
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Translates the resource id into the internal number. Any id that was not put in the static
    // block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means unknown, so the method skips to the final return without reading the tag. For an
    // unknown id, even a null view passes through without error.
    if(localizedLayoutId > 0) {
      // Read once and handed down, so the block method compares against this same object. With a
      // null view and a known id, this call throws NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag fails here, before any block is chosen, whichever layout it
        // is.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      int index = (localizedLayoutId - 1) / 50;
      // Worked numbers: 1 and 50 give 0, 51 gives 1, 113 gives 2, 186 gives 3, 250 gives 4, 300
      // gives 5, and 319 and 339 give 6. The number is at least 1 at this point, so the index is
      // never negative.
      switch(index) {
        case 0: {
          // Block 0 covers 1 to 50. Its return value, binding or null, is passed straight back.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          // Block 6, the last one, covers 301 to 339. An index of 7 or more has no case and falls
          // through to return null.
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, and for any index the switch does not list.
    return null;
  }

  /**
   * Overload that takes several root views for one layout. It returns null for a null or empty
   * array, and throws RuntimeException when the layout is known and the first view has no tag. In
   * every other case it returns null; no branch here constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is touched, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload: 0 for a resource id that is not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the other elements are not examined. For a known
      // layout, a null first element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message is the same as in the single-view overload, so the two failures cannot be
        // told apart from the text alone.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a known layout whose first view is
    // tagged.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_main_0" to its R.layout id. It
   * returns 0 for null or unknown tags, the same 0-means-unknown convention used with
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag would only miss. The early return skips the map
    // entirely and leaves InnerLayoutIdLookup uninitialized if nothing else has used it yet.
    if (tag == null) {
      return 0;
    }

    // The first use of InnerLayoutIdLookup runs its static block and fills all 340 keys. Both
    // "layout/layout_radio_register_0" and "layout-zh/layout_radio_register_0" return
    // R.layout.layout_radio_register.
    final Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so a missing key yields 0 instead of a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. The first call runs that
   * class's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so ids outside 0 to 72 come back as
    // null. For example, 41 returns "lock" and 0 returns "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers alongside this one. Each call creates a new list and two new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from the data binding library's base adapters package. It is named by its full
    // path because it shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.example.rvmvvmlib package, also fully qualified because of the same
    // name clash.
    result.add(new com.example.rvmvvmlib.DataBinderMapperImpl());
    // The list order is the order of the adds: the base adapters mapper comes first, then the
    // second one.
    return result;
  }

  /**
   * Extends the data binding library's DataBinderMapper. The table below turns a layout key string
   * into the int id that R.layout gives that layout file. Each layout the mapper knows about needs
   * exactly one entry per resource folder it lives in.
   */
  // Maps layout keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string such as "layout/item_share_0" to its layout id. getLayoutId treats
     * a missing key as 0.
     *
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
      // Keys have the form folder/name_0, with the layout folder first. They are the same strings
      // each switch case compares, so a key and its case change together. This key maps to
      // R.layout.act_bind_mobile, whose internal number is 1.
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
      // Key and value both keep the q_r_code spelling, so
      // getLayoutId("layout/activity_add_qr_code_0") misses and returns 0.
      sKeys.put("layout/activity_add_q_r_code_0", com.quavatec.android.client.R.layout.activity_add_q_r_code);
      sKeys.put("layout/activity_add_staff_0", com.quavatec.android.client.R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_success_0", com.quavatec.android.client.R.layout.activity_add_success);
      sKeys.put("layout/activity_add_wireless_key_fob_guide_0", com.quavatec.android.client.R.layout.activity_add_wireless_key_fob_guide);
      sKeys.put("layout/activity_add_wireless_keyboard_guide_0", com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide);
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
      // The key keeps the i_p split of the file name; "layout/activity_configure_static_ip_0" is
      // not a key.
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
      // getLayoutId("layout/activity_main_0") returns this R.layout.activity_main value, the same
      // id that INTERNAL_LAYOUT_ID_LOOKUP maps to 113.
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
      // wi_fi here and wifi on the next two lines are distinct keys, each mapping to its own
      // R.layout id.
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
      // The key for number 217. From here on, the keys belong to layouts whose names do not start
      // with "act".
      sKeys.put("layout/attendance_rank_item_0", com.quavatec.android.client.R.layout.attendance_rank_item);
      sKeys.put("layout/choose_net_dialog_0", com.quavatec.android.client.R.layout.choose_net_dialog);
      sKeys.put("layout/dialog_lock_switch_state_0", com.quavatec.android.client.R.layout.dialog_lock_switch_state);
      sKeys.put("layout/doorkey_newkey_item_0", com.quavatec.android.client.R.layout.doorkey_newkey_item);
      sKeys.put("layout/doorkey_setting_0", com.quavatec.android.client.R.layout.doorkey_setting);
      sKeys.put("layout/doorkeycar_item_0", com.quavatec.android.client.R.layout.doorkeycar_item);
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
      // The key for number 301. The puts follow the same name order as the constants, although
      // HashMap itself keeps no order.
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
      // The resource id is read once into a local Integer, which both keys below share as their
      // value.
      Integer radioRegisterLayout = com.quavatec.android.client.R.layout.layout_radio_register;
      // The key for the layout-zh folder. getDataBinder sends a view with this tag to
      // LayoutRadioRegisterBindingZhImpl.
      sKeys.put("layout-zh/layout_radio_register_0", radioRegisterLayout);
      // The key for the default folder, with the same value as the line above, so getLayoutId
      // returns one id for either tag.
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
      // The 340th and last put. Every key is unique, so no put overwrites an earlier one, and the
      // map ends with 340 entries.
      sKeys.put("layout/workday_item_0", com.quavatec.android.client.R.layout.workday_item);
    }
  }

  /**
   * Resolves data binding variable ids to their names through InnerBrLookup.
   */
  // Maps binding variable ids to their key names.
  private static class InnerBrLookup {
    /**
     * The capacity of 73 matches ids 0 to 72. Because the class is nested and static, this array
     * is built when convertBrIdToString first runs, not when the outer mapper loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(73);

    static {
      // Id 0 maps to "_all", and the other names take ids from 1 upward.
      sKeys.put(0, "_all");
      // From id 1, the names follow character-code order, so the names starting with capitals,
      // FRInfo and ICInfo, come before all the lower-case ones.
      sKeys.put(1, "FRInfo");
      sKeys.put(2, "ICInfo");
      sKeys.put(3, "account");
      sKeys.put(4, "allCheck");
      sKeys.put(5, "attendRecord");
      sKeys.put(6, "attendancItem");
      // attendRecord at 5 sorts before attendancItem at 6 because 'R' has a lower code than 'a'.
      // attendancItem sorts before attendancRecord at 7 because 'I' comes before 'R'.
      sKeys.put(7, "attendancRecord");
      sKeys.put(8, "authAdmin");
      sKeys.put(9, "bill");
      sKeys.put(10, "branch");
      sKeys.put(11, "branchName");
      sKeys.put(12, "check");
      sKeys.put(13, "checked");
      sKeys.put(14, "clickListener");
      sKeys.put(15, "company");
      sKeys.put(16, "customer");
      sKeys.put(17, "data");
      sKeys.put(18, "day");
      sKeys.put(19, "department");
      sKeys.put(20, "detail");
      sKeys.put(21, "device");
      sKeys.put(22, "doorSensor");
      sKeys.put(23, "dueKey");
      sKeys.put(24, "enable");
      sKeys.put(25, "face");
      sKeys.put(26, "failed");
      sKeys.put(27, "imagePath");
      sKeys.put(28, "importFailureObj");
      sKeys.put(29, "info");
      sKeys.put(30, "isAdable");
      sKeys.put(31, "isChecked");
      sKeys.put(32, "isFailure");
      sKeys.put(33, "isOffline");
      sKeys.put(34, "isPaid");
      sKeys.put(35, "isPermanent");
      sKeys.put(36, "isReply");
      sKeys.put(37, "isSupportRemoteUnlock");
      sKeys.put(38, "item");
      sKeys.put(39, "keyFob");
      sKeys.put(40, "keyInfo");
      sKeys.put(41, "lock");
      // lockName (42) and lockname (43) are separate entries. Names are case-sensitive, and
      // upper-case 'N' sorts before lower-case 'n'.
      sKeys.put(42, "lockName");
      sKeys.put(43, "lockname");
      sKeys.put(44, "name");
      sKeys.put(45, "nbData");
      sKeys.put(46, "network");
      sKeys.put(47, "numberContent");
      // onClickListener at 48 and clickListener at 14 are two distinct names, each with its own
      // id.
      sKeys.put(48, "onClickListener");
      sKeys.put(49, "opType");
      sKeys.put(50, "passageMode");
      sKeys.put(51, "plug");
      sKeys.put(52, "progress");
      sKeys.put(53, "pwdInfo");
      sKeys.put(54, "qrCode");
      sKeys.put(55, "record");
      sKeys.put(56, "repair");
      sKeys.put(57, "resultObj");
      sKeys.put(58, "service");
      sKeys.put(59, "show");
      sKeys.put(60, "showIconFont");
      sKeys.put(61, "showText");
      sKeys.put(62, "staff");
      sKeys.put(63, "supportStaticIp");
      sKeys.put(64, "unlockRecordEntity");
      sKeys.put(65, "updateInfo");
      sKeys.put(66, "useStaticIp");
      sKeys.put(67, "user");
      sKeys.put(68, "vacation");
      sKeys.put(69, "viewModel");
      sKeys.put(70, "vipStatus");
      sKeys.put(71, "wifiLock");
      // Id 72, the last one. An id of 73 would be one past the given capacity, and SparseArray
      // would grow to hold it.
      sKeys.put(72, "wirelessKeyboard");
    }
  }
}
