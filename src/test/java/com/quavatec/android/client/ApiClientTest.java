/*
 * Robolectric tests that drive the app's network helpers against the LockCloudServer started by
 * the LockCloud rule, which points server_url at it and signs in the admin account before each
 * test. Every call is asynchronous: a callback stores the result in an AtomicReference, and await
 * pumps the main looper until that reference is non-null. A reference reused for a second call
 * must therefore be reset to null first. The scenarios cover eKey send answers, notification
 * content and its balance, template payment state, the face-verification quota, a failed
 * connection and the admin-list view model.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavatec.android.client.callback.JsonCallback;
import com.quavatec.android.client.model.FaceAuthTimesObj;
import com.quavatec.android.client.model.NotifyObj;
import com.quavatec.android.client.model.SendTemplateObj;
import com.quavatec.android.client.model.ServerResult;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.netapiUtil.FaceAuthUtil;
import com.quavatec.android.client.netapiUtil.NotifyUtil;
import com.quavatec.android.client.netapiUtil.TemplateUtil;
import com.quavatec.android.client.network.ApiRequest;
import com.quavatec.android.client.network.ScienerApi;
import com.quavatec.android.client.utils.SPUtils;
import com.quavatec.android.client.vm.UserAuthAdminViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Rule
    public final LockCloud cloud = new LockCloud();

    /**
     * The wait ends only on a non-null value, so a callback that stores null would time out after
     * ten seconds instead of returning.
     */
    private static <T> T await(AtomicReference<T> answer) throws InterruptedException {
        LockCloud.await(() -> answer.get() != null);
        return answer.get();
    }

    private static JSONObject execute(ApiRequest request) throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        // Both callback paths become a JSONObject. An error gives an empty object, so reading
        // errorCode from it throws a JSON exception rather than hanging the test.
        request.execute(new JsonCallback() {
            @Override
            public void onResponse(boolean isFromCache, Object object, Request request, Response response) throws java.io.IOException, org.json.JSONException {
                answer.set(new JSONObject(response.body().string()));
            }

            @Override
            public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                answer.set(new JSONObject());
            }
        });
        return await(answer);
    }

    /**
     * Sends an eKey for lock 1001, passing account, createUser and faceAuthStatus through so tests
     * can vary them while every other argument stays fixed.
     */
    private static JSONObject send(String account, int createUser, int faceAuthStatus) throws Exception {
        VirtualKey key = new VirtualKey();
        key.setLockId(1001);
        return execute(ScienerApi.sendEkey(1001, account, 0, 0, "name", "", 2, 0, key, createUser, null, faceAuthStatus, ""));
    }

    @Test
    public void sendKeyAnswers() throws Exception {
        JSONObject sent = send("ann@example.com", 0, 2);
        assertEquals(0, sent.getInt("errorCode"));
        assertTrue(sent.getInt("keyId") > 0);

        // A bare number that matches several accounts answers -1025 with an accountList whose
        // first entry is the prefixed form. Sending to that prefixed form succeeds.
        JSONObject several = send("13800000000", 0, 2);
        assertEquals(-1025, several.getInt("errorCode"));
        assertEquals("+8613800000000", several.getJSONArray("accountList").getJSONObject(0).getString("account"));
        assertEquals(0, send("+8613800000000", 0, 2).getInt("errorCode"));

        // An unregistered address is refused with -4064 until createUser is 1. That send creates
        // the account, so the next plain send succeeds.
        assertEquals(-4064, send("new@example.com", 0, 2).getInt("errorCode"));
        assertEquals(0, send("new@example.com", 1, 2).getInt("errorCode"));
        assertEquals(0, send("new@example.com", 0, 2).getInt("errorCode"));

        // Key type 4 with a start day after its end day is refused with -3 and a non-empty alert.
        VirtualKey cyclic = new VirtualKey();
        cyclic.setKeyType(4);
        cyclic.setStartDay(2000);
        cyclic.setEndDay(1000);
        JSONObject refused = execute(ScienerApi.sendEkey(1001, "ann@example.com", 0, 0, "", "", 2, 0, cyclic, 0, null, 2, ""));
        assertEquals(-3, refused.getInt("errorCode"));
        assertFalse(refused.getString("alert").isEmpty());
    }

    @Test
    public void notifyContentThenSendUntilTheBalanceIsEmpty() throws Exception {
        int keyId = send("ann@example.com", 0, 2).getInt("keyId");
        AtomicReference<NotifyObj> content = new AtomicReference<>();
        // The content is fetched for template 21 and must name the receiver and the lock and carry
        // the template's name and country code.
        NotifyUtil.getKeyNotifyContent(keyId, 2, 21, content::set);
        NotifyObj notify = await(content);
        assertTrue(notify.getContent(), notify.getContent().startsWith("Hello Ann, you have received an eKey for Front door"));
        assertEquals(21, notify.getTemplateId());
        assertEquals("Welcome mail", notify.getTemplateName());
        assertEquals("+86", notify.getCountryCode());

        AtomicReference<ServerResult> result = new AtomicReference<>();
        NotifyUtil.sendKeyNotify(keyId, notify.getContent(), 21, result::set);
        assertTrue(await(result).isSuccess());

        // Cleared so that await waits for the new answer instead of returning the previous one.
        result.set(null);
        // The repeated send answers -3026 with an alert, once the balance is used up.
        NotifyUtil.sendKeyNotify(keyId, notify.getContent(), 21, result::set);
        assertEquals(-3026, await(result).getErrorCode());
        assertFalse(result.get().alert.isEmpty());

        // Signing in as a different account makes the same send answer -3025, so the server checks
        // who sends as well as the balance.
        cloud.signIn("helper@example.com");
        result.set(null);
        NotifyUtil.sendKeyNotify(keyId, notify.getContent(), 21, result::set);
        assertEquals(-3025, await(result).getErrorCode());
    }

    @Test
    public void templatesAreUnpaidUntilATestSaysSo() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("lockId", "1001");
        params.put("type", "1");
        AtomicReference<SendTemplateObj> templates = new AtomicReference<>();
        TemplateUtil.getSendTemplate(params, templates::set);
        assertTrue(await(templates).isSuccess());
        assertFalse(templates.get().isPaid());
        assertArrayEquals(new String[]{"Short notice"}, templates.get().getTemplateNames());
        assertEquals(11, templates.get().getPos(0).getTemplateId());

        // Marking the admin paid on the server flips isPaid on the next fetch; the reference is
        // cleared first for the same await reason.
        cloud.server.setPaid("admin@example.com", true);
        templates.set(null);
        TemplateUtil.getSendTemplate(params, templates::set);
        assertTrue(await(templates).isPaid());
    }

    @Test
    public void faceVerificationsRunOut() throws Exception {
        AtomicReference<FaceAuthTimesObj> times = new AtomicReference<>();
        FaceAuthUtil.getLockFaceAuthTimes(1001, times::set);
        assertFalse(await(times).isNeedPurchase());

        // Two sends with faceAuthStatus 1 use up the lock's verifications, after which the quota
        // reports that a purchase is needed.
        assertEquals(0, send("ann@example.com", 0, 1).getInt("errorCode"));
        assertEquals(0, send("ann@example.com", 0, 1).getInt("errorCode"));
        times.set(null);
        FaceAuthUtil.getLockFaceAuthTimes(1001, times::set);
        assertTrue(await(times).isNeedPurchase());
    }

    @Test
    public void failedRequestGivesNull() throws Exception {
        // Nothing listens on loopback port 1, so the request fails and the helper hands null to
        // its callback.
        SPUtils.put("server_url", "http://127.0.0.1:1");
        AtomicReference<Boolean> answered = new AtomicReference<>();
        // The callback stores whether the result was null rather than the result itself, because
        // await only stops on a non-null value.
        FaceAuthUtil.getLockFaceAuthTimes(1001, result -> answered.set(result == null));
        assertTrue(await(answered));
    }

    @Test
    public void viewModelLoadsTheSignedInUsersAdmins() throws Exception {
        UserAuthAdminViewModel viewModel = new UserAuthAdminViewModel();
        viewModel.load();
        // dataLoading is already true when load returns, before the looper has run, so the fetch
        // is asynchronous. It turns false once the signed-in account's two admins arrive, the
        // helper account first.
        assertTrue(viewModel.dataLoading.get());
        LockCloud.await(() -> !viewModel.dataLoading.get());
        assertEquals(2, viewModel.items.size());
        assertEquals("helper@example.com", viewModel.items.get(0).getAccount());
    }
}
