package com.quavatec.android.client;

import androidx.databinding.DataBinderMapper;

/**
 * Layout-to-binding mapper for this package, built on the data-binding library's DataBinderMapper,
 * which maps layout resources to their generated binding classes. Each LAYOUT_ constant below is
 * an int key for one layout. The keys run 1 to 185 with no gaps and no repeats, so every key
 * identifies exactly one layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys start at 1; no constant here uses 0. A new layout needs a new, unused value, because two
   * names sharing a number could not be told apart.
   */
  private static final int LAYOUT_ACTBINDMOBILE = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCESSORYBATTERY = 3;

  private static final int LAYOUT_ACTIVITYADDDOORSENSORGUIDE = 4;

  private static final int LAYOUT_ACTIVITYADDDOORSENSORSUCCESS = 5;

  private static final int LAYOUT_ACTIVITYADDFACEGUIDE = 6;

  private static final int LAYOUT_ACTIVITYADDFACESUCCESS = 7;

  private static final int LAYOUT_ACTIVITYADDFACETYPEPAGE = 8;

  private static final int LAYOUT_ACTIVITYADDFAILED = 9;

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
   * The trailing 2 marks a separate layout from LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE, and it
   * has its own key (25 against 24). The two must not be merged into one value.
   */
  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2 = 25;

  private static final int LAYOUT_ACTIVITYALEXA = 26;

  private static final int LAYOUT_ACTIVITYAPARTREPAIR = 27;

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

  private static final int LAYOUT_ACTIVITYCREATEZHSMSTEMPLATE = 50;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 51;

  private static final int LAYOUT_ACTIVITYCYCLICKEYPERIOD = 52;

  private static final int LAYOUT_ACTIVITYDEPARTMENT = 53;

  private static final int LAYOUT_ACTIVITYDIAGNOSE = 54;

  private static final int LAYOUT_ACTIVITYDISCOVERY = 55;

  private static final int LAYOUT_ACTIVITYDOORSENSORUPDATE = 56;

  private static final int LAYOUT_ACTIVITYDOORSENSORUPGRADEGUIDE = 57;

  /**
   * The numbers follow declaration order, which is not strictly alphabetical by constant name: the
   * DOORKEY entries (58, 59) come after the DOORSENSOR ones (56, 57). Inserting a constant by name
   * order would mean renumbering every key after it.
   */
  private static final int LAYOUT_ACTIVITYDOORKEYCONTROLLER = 58;

  private static final int LAYOUT_ACTIVITYDOORKEYITEM = 59;

  private static final int LAYOUT_ACTIVITYDUEKEY = 60;

  private static final int LAYOUT_ACTIVITYEDITEMAILTEMPLATE = 61;

  private static final int LAYOUT_ACTIVITYEDITZHSMSTEMPLATE = 62;

  private static final int LAYOUT_ACTIVITYEMAILINFO = 63;

  private static final int LAYOUT_ACTIVITYEMAILRECORD = 64;

  private static final int LAYOUT_ACTIVITYEMAILTEMPLATE = 65;

  private static final int LAYOUT_ACTIVITYFACEAUTHSETTING = 66;

  private static final int LAYOUT_ACTIVITYFACELOCKDETAIL = 67;

  private static final int LAYOUT_ACTIVITYFACELOCKMANAGE = 68;

  private static final int LAYOUT_ACTIVITYFACERECORD = 69;

  private static final int LAYOUT_ACTIVITYFACEUNLOCKRECORD = 70;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 71;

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

  private static final int LAYOUT_ACTIVITYHOLIDAY = 92;

  private static final int LAYOUT_ACTIVITYICINFO = 93;

  private static final int LAYOUT_ACTIVITYICUNLOCKRECORD = 94;

  private static final int LAYOUT_ACTIVITYIMAGECHOOSEADDPIC = 95;

  private static final int LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC = 96;

  private static final int LAYOUT_ACTIVITYIMAGESHOWPIC = 97;

  private static final int LAYOUT_ACTIVITYINSURANCE = 98;

  private static final int LAYOUT_ACTIVITYKEYFOBUNLOCKRECORD = 99;

  private static final int LAYOUT_ACTIVITYKEYFOBUPDATE = 100;

  private static final int LAYOUT_ACTIVITYKEYFOBUPGRADEGUIDE = 101;

  private static final int LAYOUT_ACTIVITYKEYINFO = 102;

  private static final int LAYOUT_ACTIVITYLOADING = 103;

  private static final int LAYOUT_ACTIVITYLOCKAUDIO = 104;

  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE = 105;

  /**
   * This is a separate layout from LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE and has its own key (106
   * against 105).
   */
  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2 = 106;

  private static final int LAYOUT_ACTIVITYLOCKINFO = 107;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 108;

  private static final int LAYOUT_ACTIVITYLOCKSOUND = 109;

  private static final int LAYOUT_ACTIVITYLOCKUSERMANAGE = 110;

  private static final int LAYOUT_ACTIVITYLOGIN = 111;

  private static final int LAYOUT_ACTIVITYLOOPDATE = 112;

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

  private static final int LAYOUT_ACTIVITYPURCHASEVIP = 150;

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
   * This is the highest key, so the next free value is 186. Appending there leaves every existing
   * number unchanged, while inserting in the middle would shift them all.
   */
  private static final int LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK = 185;

}
