/*
 * Runs each job of the library once and prints its result: the report pairs, the event log after
 * tracked events and a foreground stretch, device info, a file copy on a task thread, calls to a
 * bound bank service, and a result delivered through an IResultReceiver Proxy. The steps run in
 * sequence from one test method; each builds its own objects from the shared application and reads
 * no other step's output.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.bank.service.IBankService;
import app.lifecycle.events.DeviceInfo;
import app.lifecycle.events.EventTracker;
import app.lifecycle.events.SdkCore;
import app.lifecycle.events.StatsEventHandler;
import app.lifecycle.events.TaskManager;
import app.result.receiver.IResultReceiver;
import app.result.receiver.ParcelableResultReceiver;
import bank.remote.RemoteBankService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Plays the host app under Robolectric and prints what each job of the library returns.
 * Run it with: mvn -B test -Dtest=SdkExample
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void run() throws Exception {
        // collectReport blocks until the three report tasks have offered their pairs or its
        // ten-second timeout passes.
        System.out.println("report pairs: " + new SdkCore(app).collectReport());
        trackEvents();
        System.out.println("device info: " + DeviceInfo.getInstance(app).buildInfo());
        copyFile();
        callBank();
        deliverResult();
    }

    private void trackEvents() {
        StatsEventHandler handler = new StatsEventHandler(app);
        EventTracker tracker = new EventTracker(app, handler);
        tracker.recordRegister();
        tracker.recordEvent("open", 1);
        // setup brings the activity to resumed, so the three seconds idled before pause give a
        // foreground stretch to be timed.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // flush writes whatever events the handler holds pending at this point into the log read
        // next.
        handler.flush();
        System.out.println("event log: " + handler.readAll());
    }

    private void copyFile() throws Exception {
        File source = new File(app.getFilesDir(), "source.txt");
        Files.write(source.toPath(), "copied text".getBytes("UTF-8"));
        final LinkedBlockingQueue<String> done = new LinkedBlockingQueue<String>();
        new TaskManager(app).copy(source.getPath(), new File(app.getFilesDir(), "target.txt").getPath(),
                file -> done.add(file + " on " + Thread.currentThread().getName()));
        System.out.println("copy: " + done.poll(5, TimeUnit.SECONDS));
    }

    private void callBank() throws Exception {
        ComponentName name = new ComponentName("bank.remote", "bank.remote.RemoteBankService");
        // Registering this instance lets bindService hand back its binder; bank-key is the key
        // verifyKey should accept.
        shadowOf(app).setComponentNameAndServiceForBindService(name, new RemoteBankService("bank-key"));
        final IBankService[] bank = new IBankService[1];
        app.bindService(new Intent().setComponent(name), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName componentName, IBinder binder) {
                bank[0] = IBankService.Stub.asInterface(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
            }
        }, Context.BIND_AUTO_CREATE);
        // Idling the main looper delivers onServiceConnected, which fills bank[0] before the calls
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("bank isReady: " + bank[0].isReady());
        System.out.println("bank convertData: " + Arrays.toString(bank[0].convertData(new byte[] {1, 2, 3})));
        System.out.println("bank transformData: " + Arrays.toString(bank[0].transformData(new byte[] {1, 2}, "x")));
        System.out.println("bank verifyKey: " + bank[0].verifyKey("bank-key") + ", wrong key: " + bank[0].verifyKey("other"));
    }

    private void deliverResult() throws RemoteException {
        Parcel empty = Parcel.obtain();
        ParcelableResultReceiver receiver = ParcelableResultReceiver.CREATOR.createFromParcel(empty);
        Parcel parcel = Parcel.obtain();
        receiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Reading a strong binder first relies on writeToParcel having put the receiver's binder
        // at the start of the parcel.
        final IBinder binder = parcel.readStrongBinder();
        // Another process would hold only the binder, so the result goes through a Proxy.
        IResultReceiver remote = IResultReceiver.Stub.asInterface(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // The print shows the call arriving as a binder transaction code before it is
                // forwarded to the receiver.
                System.out.println("result receiver got transaction " + code + " from the proxy");
                return binder.transact(code, data, reply, flags);
            }
        });
        Bundle result = new Bundle();
        result.putString("status", "done");
        // The Proxy marshals onResult into a transaction on the wrapping Binder, which passes it
        // to the receiver's binder.
        remote.onResult(7, result);
    }
}
