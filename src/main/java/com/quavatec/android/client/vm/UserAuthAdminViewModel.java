/*
 * Loads the authorized-admin list for data binding. load raises dataLoading, runs the request
 * through ResultCallback.fetch and parses the "list" array into AuthAdminObj items; then, on the
 * main thread, it replaces items and lowers the flag.
 */
package com.quavatec.android.client.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.quavatec.android.client.model.AuthAdminObj;
import com.quavatec.android.client.netapiUtil.ResultCallback;
import com.quavatec.android.client.network.ScienerApi;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's authorized admins, loaded from the server, and whether they are loading.
 */
public class UserAuthAdminViewModel {
    public final ObservableBoolean dataLoading = new ObservableBoolean(false);

    public final ObservableList<AuthAdminObj> items = new ObservableArrayList<>();

    public void load() {
        dataLoading.set(true);
        ResultCallback.fetch(ScienerApi.getAuthAdminList(), json -> {
            List<AuthAdminObj> admins = new ArrayList<>();
            // A missing "list" gives an empty result. Missing name or account fields become empty
            // strings.
            JSONArray list = json.optJSONArray("list");
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject admin = list.optJSONObject(i);
                admins.add(new AuthAdminObj(admin.optString("name"), admin.optString("account")));
            }
            return admins;
        }, admins -> {
            // On failure the old items stay; dataLoading is lowered either way.
            if (admins != null) {
                items.clear();
                items.addAll(admins);
            }
            dataLoading.set(false);
        });
    }
}
