/*
 * Builds ApiRequest form posts for the lock cloud server without sending them; callers pass the
 * result to ResultCallback.fetch or call execute. Every value becomes a string field, and
 * ApiRequest drops any null string from the form.
 */
package com.quavatec.android.client.network;

import com.quavatec.android.client.model.Staff;
import com.quavatec.android.client.model.VirtualKey;

import java.util.HashMap;
import java.util.Map;

/**
 * The lock cloud server's requests.
 */
public class ScienerApi {

    /**
     * Sends an eKey of the given lock to an account. For a cyclic key (type 4) the key's start and
     * end day, weekdays and daily start and end time go with it.
     */
    public static ApiRequest sendEkey(int lockId, String account, long startDate, long endDate, String keyName, String remarks,
                                      int remoteEnable, int keyRight, VirtualKey key, int createUser, String countryCode,
                                      int faceAuthStatus, String idNumber) {
        // key must not be null, since its type is read below. String values left null, such as
        // remarks or idNumber, are simply not sent.
        Map<String, String> form = new HashMap<>();
        form.put("lockId", String.valueOf(lockId));
        form.put("account", account);
        form.put("startDate", String.valueOf(startDate));
        form.put("endDate", String.valueOf(endDate));
        form.put("keyName", keyName);
        form.put("remarks", remarks);
        form.put("remoteEnable", String.valueOf(remoteEnable));
        form.put("keyRight", String.valueOf(keyRight));
        form.put("createUser", String.valueOf(createUser));
        form.put("countryCode", countryCode);
        form.put("faceAuthStatus", String.valueOf(faceAuthStatus));
        form.put("idNumber", idNumber);
        form.put("keyType", String.valueOf(key.getKeyType()));
        // For example, a cyclic key posts these five extra fields, 18 in all besides loginAccount,
        // while any other key type posts 13.
        if (key.getKeyType() == 4) {
            form.put("startDay", String.valueOf(key.getStartDay()));
            form.put("endDay", String.valueOf(key.getEndDay()));
            form.put("weekDays", key.getWeekDays());
            form.put("startTime", String.valueOf(key.getTempStartTime()));
            form.put("endTime", String.valueOf(key.getTempEndTime()));
        }
        return new ApiRequest("/key/send", form);
    }

    /**
     * Adds a staff member to a lock's staff list.
     */
    public static ApiRequest addStaff(int departmentId, int lockId, Staff staff, int addType) {
        // staff must not be null. A null attendance way is left out of the form.
        Map<String, String> form = new HashMap<>();
        form.put("departmentId", String.valueOf(departmentId));
        form.put("lockId", String.valueOf(lockId));
        form.put("staffName", staff.getStaffName());
        form.put("attendanceType", String.valueOf(staff.getAttendanceType()));
        form.put("attendanceWay", staff.getAttendanceWay());
        form.put("addType", String.valueOf(addType));
        return new ApiRequest("/staff/add", form);
    }

    /**
     * The signed-in account's authorized admins.
     */
    public static ApiRequest getAuthAdminList() {
        // With an empty form only loginAccount is posted, so the list belongs to the signed-in
        // account.
        return new ApiRequest("/authAdmin/list", new HashMap<>());
    }
}
