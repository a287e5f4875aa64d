/*
 * Binds the application to a RemoteBankService registered with Robolectric's shadow application,
 * turns the returned binder into an IBankService with Stub.asInterface, and checks each call
 * through that client. The test expects isReady to be true, convertData to reverse the bytes,
 * transformData to append the string's bytes, both to pass null through, and verifyKey to accept
 * only the key the service was built with.
 */
package app.bank.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import bank.remote.RemoteBankService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IBankServiceTest {

    @Test
    public void boundClientCallsTheServiceThroughProxy() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName("bank.remote", "bank.remote.RemoteBankService");
        // bindService for this component name receives this instance's binder, and key-1 given
        // here is the key verifyKey is checked against below.
        shadowOf(app).setComponentNameAndServiceForBindService(name, new RemoteBankService("key-1"));
        // A one-element array lets the anonymous connection hand the client back, since the
        // callback can capture only final locals.
        final IBankService[] client = new IBankService[1];
        app.bindService(new Intent().setComponent(name), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder binder) {
                client[0] = IBankService.Stub.asInterface(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
            }
        }, Context.BIND_AUTO_CREATE);
        // Idling the main looper delivers onServiceConnected; until then client[0] is still null.
        shadowOf(Looper.getMainLooper()).idle();
        IBankService bank = client[0];

        assertTrue(bank.isReady());
        assertArrayEquals(new byte[] {3, 2, 1}, bank.convertData(new byte[] {1, 2, 3}));
        assertNull(bank.convertData(null));
        assertArrayEquals(new byte[] {1, 2, 'x'}, bank.transformData(new byte[] {1, 2}, "x"));
        assertNull(bank.transformData(null, "x"));
        assertTrue(bank.verifyKey("key-1"));
        assertFalse(bank.verifyKey("key-2"));
    }
}
