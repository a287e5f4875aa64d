/*
 * Lets a result callback travel inside a Parcel as a binder. The sending side lazily creates a
 * LocalReceiver and writes it. The reading side turns the binder back into an IResultReceiver: the
 * original object when both ends share a process, a Proxy otherwise. LocalReceiver hands incoming
 * results to onReceiveResult, posting them through handler when it is non-null.
 */
package app.result.receiver;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class ParcelableResultReceiver implements Parcelable {
    public static final Creator<ParcelableResultReceiver> CREATOR = new Creator<ParcelableResultReceiver>() {
        public ParcelableResultReceiver createFromParcel(Parcel parcel) {
            return new ParcelableResultReceiver(parcel);
        }

        public ParcelableResultReceiver[] newArray(int size) {
            return new ParcelableResultReceiver[size];
        }
    };
    final Handler handler = null;
    IResultReceiver receiver;

    ParcelableResultReceiver(Parcel parcel) {
        // Reading expects exactly one strong binder, the one writeToParcel writes.
        this.receiver = IResultReceiver.Stub.asInterface(parcel.readStrongBinder());
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Subclasses override this to handle results; the base ignores them.
     */
    protected void onReceiveResult(int resultCode, Bundle resultData) {
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The lock ensures concurrent writes create at most one LocalReceiver, so every parceled
        // copy carries the same binder.
        synchronized (this) {
            if (this.receiver == null)
                this.receiver = new LocalReceiver();
            parcel.writeStrongBinder(this.receiver.asBinder());
        }
    }

    class LocalReceiver extends IResultReceiver.Stub {
        LocalReceiver() {
        }

        public void onResult(int resultCode, Bundle resultData) {
            if (handler != null) {
                handler.post(new ResultDelivery(resultCode, resultData));
                return;
            }
            onReceiveResult(resultCode, resultData);
        }
    }

    class ResultDelivery
            implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ResultDelivery(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        public void run() {
            onReceiveResult(this.resultCode, this.resultData);
        }
    }
}
