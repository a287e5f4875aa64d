/*
 * Checks that a ParcelableResultReceiver rebuilt from a parcel delivers results to
 * onReceiveResult, whether called directly or through an IResultReceiver Proxy wrapping its
 * binder. It also checks that a transaction carrying another interface token is refused with a
 * SecurityException and never reaches the receiver.
 */
package app.result.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParcelableResultReceiverTest {

    static class RecordingReceiver extends ParcelableResultReceiver {
        final List<String> results = new ArrayList<String>();

        RecordingReceiver() {
            // The constructor takes a Parcel, and a freshly obtained empty one is passed here.
            super(Parcel.obtain());
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            results.add(resultCode + ":" + (resultData == null ? null : resultData.getString("k")));
        }
    }

    @Test
    public void resultsArriveInProcessAndThroughProxy() throws Exception {
        RecordingReceiver receiver = new RecordingReceiver();
        Parcel parcel = Parcel.obtain();
        // Writing the receiver out and recreating it yields its IResultReceiver field, whose
        // binder then serves both the proxy and the raw transaction.
        receiver.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IResultReceiver local = ParcelableResultReceiver.CREATOR.createFromParcel(parcel).receiver;
        final IBinder binder = local.asBinder();
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");

        local.onResult(1, bundle);
        local.onResult(2, null);
        // A binder with no local interface, as one from another process.
        IResultReceiver proxy = IResultReceiver.Stub.asInterface(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Forwarding transact sends the proxy's parcels into the receiver's own binder, so
                // marshalling through the Stub is exercised.
                return binder.transact(code, data, reply, flags);
            }
        });
        proxy.onResult(3, bundle);
        proxy.onResult(4, null);
        assertEquals(Arrays.asList("1:v", "2:null", "3:v", "4:null"), receiver.results);

        final Parcel wrongToken = Parcel.obtain();
        // The token names a different descriptor, so the Stub rejects the call and writes the
        // exception into reply; result code 5 never arrives, leaving four results.
        wrongToken.writeInterfaceToken("other.IResultReceiver");
        wrongToken.writeInt(5);
        wrongToken.writeInt(0);
        final Parcel reply = Parcel.obtain();
        binder.transact(1, wrongToken, reply, 0);
        assertThrows(SecurityException.class, reply::readException);
        assertEquals(4, receiver.results.size());
    }
}
