package com.quavatec.android.client;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Resolves data binding variable ids to their names through InnerBrLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their key names.
  private static class InnerBrLookup {
    /**
     * Ids run densely from 0 to 72, so an initial capacity of 73 holds every entry without the
     * array growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(73);

    static {
      // Id 0 is the data binding key "_all", which stands for a change to every property rather
      // than one named variable.
      sKeys.put(0, "_all");
      // Names follow in case-sensitive ASCII order, so uppercase names sort first, and inserting a
      // name shifts the id of every later entry.
      sKeys.put(1, "FRInfo");
      sKeys.put(2, "ICInfo");
      sKeys.put(3, "account");
      sKeys.put(4, "allCheck");
      sKeys.put(5, "attendRecord");
      sKeys.put(6, "attendancItem");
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
      sKeys.put(42, "lockName");
      // Keys are case-sensitive, so "lockname" is a separate id from "lockName".
      sKeys.put(43, "lockname");
      sKeys.put(44, "name");
      sKeys.put(45, "nbData");
      sKeys.put(46, "network");
      sKeys.put(47, "numberContent");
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
      sKeys.put(72, "wirelessKeyboard");
    }
  }
}
