/*
 * Base of the app's fragments, which all handle clicks. onAttach stores the context and builds a
 * non-cancellable progress dialog that the show and dismiss helpers then reuse. Subclasses supply
 * initView and contact lookup, and they open other screens through the hosting activity.
 */
package com.quavatec.android.client.fragment;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.quavatec.android.client.R;
import com.quavatec.android.client.model.VirtualKey;

/**
 * The app's fragments: the key they work on, a progress dialog and the screens they open.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {
    protected static final boolean DBG = true;

    /**
     * Null until a subclass sets it; this class never assigns it.
     */
    protected VirtualKey mDoorkey;
    protected Context mContext;
    protected ProgressDialog pd;

    /**
     * The dialog is built here, so the loading helpers must not run before attach, when pd is
     * still null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        pd = new ProgressDialog(context);
        pd.setMessage(context.getString(R.string.loading));
        // Not cancellable: the user cannot close it with back, only dismissLoadingDialog does.
        pd.setCancelable(false);
    }

    protected abstract void initView();

    protected void showLoadingDialog() {
        // The check keeps a second show call from reaching a dialog that is already open.
        if (!pd.isShowing()) {
            pd.show();
        }
    }

    protected void dismissLoadingDialog() {
        pd.cancel();
    }

    /**
     * Opens a screen of the app; the activity hears its answer.
     */
    protected void start_activity(Class<?> cls) {
        // Every screen gets request code 0, and the result goes to the activity's
        // onActivityResult, not this fragment's; getActivity is null once the fragment is
        // detached.
        getActivity().startActivityForResult(new Intent(getActivity(), cls), 0);
    }

    /**
     * The name and phone number of a picked contact; either may be null.
     */
    public abstract String[] getPhoneContacts(Uri uri);
}
