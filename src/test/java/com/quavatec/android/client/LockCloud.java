/*
 * Before each test, starts a new LockCloudServer read from a seed text file on port 0, so the
 * system chooses a free port. It writes that port into the app's server_url preference and signs
 * in the admin, then stops the server after the test. signIn switches the account the app sends
 * as, and await is how every test waits on asynchronous work.
 */
package com.quavatec.android.client;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatec.android.client.utils.SPUtils;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import lockcloud.LockCloudServer;

import org.junit.rules.ExternalResource;

/**
 * A test rule: starts the lock cloud stand-in on a free loopback port, points the app at it and
 * signs in as the lock admin; stops it after the test.
 */
public final class LockCloud extends ExternalResource {
    public LockCloudServer server;

    @Override
    protected void before() throws Exception {
        server = new LockCloudServer(Paths.get("stubs/lockcloud/seed.txt")).start(0);
        SPUtils.put("server_url", "http://127.0.0.1:" + server.getPort());
        signIn("admin@example.com");
    }

    @Override
    protected void after() {
        server.stop();
    }

    public void signIn(String account) {
        SPUtils.put("user_account", account);
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling first runs the callbacks posted to the main thread before the condition is
            // checked. The short sleep gives background threads time between checks.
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
