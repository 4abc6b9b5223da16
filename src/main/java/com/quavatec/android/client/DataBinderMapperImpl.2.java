package com.quavatec.android.client;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Declares the layout ID constants and the lookup table that maps internal layout IDs for the
 * data binding mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The 339 passed here is only a starting capacity. It equals the highest ID declared below,
   * since LAYOUT_WORKDAYITEM works out to 339. SparseIntArray grows if more entries are put than
   * this, so a larger count still works. get() on a key that was never put returns 0 unless a
   * default is passed. Because the IDs here start at 186, a 0 cannot be mistaken for any of them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(339);
  /**
   * This is the fixed start of the chain. Every constant below is derived from this one, so
   * changing 186 shifts all 154 IDs (186 through 339) by the same amount. The declared values are
   * unused by anything shown except as the base of the chain.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMSETTTING = 186;

  /**
   * Each constant is the one above it plus one, so declaration order alone decides every value.
   * Here 186 + 1 = 187, and the next one is 188. Adding a constant in the middle of the chain
   * renumbers every later one. Removing one closes the gap the same way. Either change makes any
   * key stored under an old number point at a different entry.
   */
  private static final int LAYOUT_ACTIVITYTAMPERALERT = LAYOUT_ACTIVITYSYSTEMSETTTING + 1;

  /**
   * The chain leaves no gaps or repeats, so every ID from 186 to 339 belongs to exactly one name.
   * Because of that, the values can be used as unique keys for the lookup table and as distinct
   * case labels. Each initializer is a compile-time constant expression, which Java allows as a
   * switch case label.
   */
  private static final int LAYOUT_ACTIVITYTERIFY = LAYOUT_ACTIVITYTAMPERALERT + 1;

  private static final int LAYOUT_ACTIVITYTRANSFERCONFIRM = LAYOUT_ACTIVITYTERIFY + 1;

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

  private static final int LAYOUT_ACTIVITYUSERUNLOCKRECORD = LAYOUT_ACTIVITYUSERTERMS + 1;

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

  private static final int LAYOUT_FRAGMENTATTENDANCEDAYRECORD = LAYOUT_FACEAUTHUSAGERECORDFRAGMENT + 1;

  private static final int LAYOUT_FRAGMENTATTENDANCEMONTHRECORD = LAYOUT_FRAGMENTATTENDANCEDAYRECORD + 1;

  /**
   * This is a worked check partway down the chain. It is the 44th constant, so its value is 186 +
   * 43 = 229.
   */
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

  private static final int LAYOUT_FRAGMENTREMOTECONTROLDEVICE = LAYOUT_FRAGMENTQRCODEPERMANENT + 1;

  private static final int LAYOUT_FRAGMENTREPAIR = LAYOUT_FRAGMENTREMOTECONTROLDEVICE + 1;

  private static final int LAYOUT_FRAGMENTSENDEKEY = LAYOUT_FRAGMENTREPAIR + 1;

  private static final int LAYOUT_FRAGMENTSENDPASSWORD = LAYOUT_FRAGMENTSENDEKEY + 1;

  private static final int LAYOUT_FRAGMENTSENDPASSWORDOLD = LAYOUT_FRAGMENTSENDPASSWORD + 1;

  private static final int LAYOUT_FRAGMENTSENDPASSWORDFORTHREE = LAYOUT_FRAGMENTSENDPASSWORDOLD + 1;

  private static final int LAYOUT_FRAGMENTTIMEDAUTHADMIN = LAYOUT_FRAGMENTSENDPASSWORDFORTHREE + 1;

  private static final int LAYOUT_GATEWAYITEM = LAYOUT_FRAGMENTTIMEDAUTHADMIN + 1;

  private static final int LAYOUT_GENPASSCODE = LAYOUT_GATEWAYITEM + 1;

  private static final int LAYOUT_GENPASSCODELAYOUT = LAYOUT_GENPASSCODE + 1;

  private static final int LAYOUT_ITEMAUTHADMIN = LAYOUT_GENPASSCODELAYOUT + 1;

  /**
   * A second check, 76th in the chain: 186 + 75 = 261.
   */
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

  private static final int LAYOUT_ITEMSENSITIVITYVALUE = LAYOUT_ITEMSENDRECORD + 1;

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

  private static final int LAYOUT_LAYOUTRADIOREGISTER = LAYOUT_LAYOUTNETWORKCONFIGURATION + 1;

  private static final int LAYOUT_LAYOUTSEARCH = LAYOUT_LAYOUTRADIOREGISTER + 1;

  private static final int LAYOUT_LAYOUTSELECTCOUNTRY = LAYOUT_LAYOUTSEARCH + 1;

  private static final int LAYOUT_LAYOUTSENDPASSCODESUCCESS = LAYOUT_LAYOUTSELECTCOUNTRY + 1;

  private static final int LAYOUT_LAYOUTTITLEOPENVIP = LAYOUT_LAYOUTSENDPASSCODESUCCESS + 1;

  private static final int LAYOUT_LAYOUTVERIFICATIONCODE = LAYOUT_LAYOUTTITLEOPENVIP + 1;

  private static final int LAYOUT_NAVHEADERMAIN = LAYOUT_LAYOUTVERIFICATIONCODE + 1;

  private static final int LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW = LAYOUT_NAVHEADERMAIN + 1;

  private static final int LAYOUT_POPWINDOWDOWNUPLISTSELECT = LAYOUT_ONLINELOCKDROPDOWNLISTVIEWPOPWINDOW + 1;

  private static final int LAYOUT_POPWINDOWDOWNUPPICSELECT = LAYOUT_POPWINDOWDOWNUPLISTSELECT + 1;

  private static final int LAYOUT_POPWINDOWUNLOCKAD = LAYOUT_POPWINDOWDOWNUPPICSELECT + 1;

  private static final int LAYOUT_RECYCLEITEMDUEKEY = LAYOUT_POPWINDOWUNLOCKAD + 1;

  private static final int LAYOUT_SENDDIALOG = LAYOUT_RECYCLEITEMDUEKEY + 1;

  private static final int LAYOUT_SENDEKEY = LAYOUT_SENDDIALOG + 1;

  private static final int LAYOUT_SENSITIVITYDIALOG = LAYOUT_SENDEKEY + 1;

  private static final int LAYOUT_SETTINGGROUPITEM = LAYOUT_SENSITIVITYDIALOG + 1;

  private static final int LAYOUT_SMSPURCHASERECORDFRAGMENT = LAYOUT_SETTINGGROUPITEM + 1;

  private static final int LAYOUT_SMSUSAGERECORDFRAGMENT = LAYOUT_SMSPURCHASERECORDFRAGMENT + 1;

  private static final int LAYOUT_SYNCDATAPROGRESSDIALOG = LAYOUT_SMSUSAGERECORDFRAGMENT + 1;

  private static final int LAYOUT_TRANSFERDIALOG = LAYOUT_SYNCDATAPROGRESSDIALOG + 1;

  /**
   * This is the last link and the largest value: 186 + 153 = 339. A new constant appended after it
   * would be 340, which goes past the starting capacity given to INTERNAL_LAYOUT_ID_LOOKUP. That
   * only costs a resize when entries are put, not a failure.
   */
  private static final int LAYOUT_WORKDAYITEM = LAYOUT_TRANSFERDIALOG + 1;

}
