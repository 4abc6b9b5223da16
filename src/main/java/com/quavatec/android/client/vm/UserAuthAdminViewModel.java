package com.quavatec.android.client.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.quavatec.android.client.model.AuthAdminObj;

/**
 * The authorized-admin list: its admins and whether they are loading.
 */
public class UserAuthAdminViewModel {
    public final ObservableBoolean dataLoading = new ObservableBoolean(false);

    public final ObservableList<AuthAdminObj> items = new ObservableArrayList<>();
}
