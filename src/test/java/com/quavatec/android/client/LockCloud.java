package com.quavatec.android.client;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatec.android.client.utils.SPUtils;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import lockcloud.LockCloudServer;

/**
 * Starts the lock cloud stand-in on a free loopback port, points the app at it and signs in.
 */
public final class LockCloud {
    public final LockCloudServer server;

    public LockCloud(String signedInAccount) throws Exception {
        server = new LockCloudServer(Paths.get("stubs/lockcloud/seed.txt")).start(0);
        SPUtils.put("server_url", "http://127.0.0.1:" + server.getPort());
        signIn(signedInAccount);
    }

    public void signIn(String account) {
        SPUtils.put("user_account", account);
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
        }
    }
}
