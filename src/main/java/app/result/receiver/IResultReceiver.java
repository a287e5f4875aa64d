package app.result.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback interface carried over binder. The descriptor string used below must be identical in
 * every place, or incoming calls are rejected.
 */
public interface IResultReceiver extends android.os.IInterface {
    void onResult(int resultCode, Bundle resultData);

    abstract class Stub extends Binder implements IResultReceiver {
        public Stub() {
            // Registers this object under the descriptor, so an in-process asInterface returns it
            // directly instead of wrapping it in a Proxy.
            attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        public static IResultReceiver asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface localInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            if ((localInterface != null) && (localInterface instanceof IResultReceiver))
                return (IResultReceiver) localInterface;
            // Reached for a binder from another process, or for one with nothing attached under
            // this descriptor.
            return new Proxy(binder);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException
        {
            switch (code) {
                default:
                    return super.onTransact(code, data, reply, flags);
                // Interface descriptor query
                case 1598968902:
                    reply.writeString("android.support.v4.os.IResultReceiver");
                    return true;
                case 1:
                    // Throws if the caller wrote a different interface token.
                    data.enforceInterface("android.support.v4.os.IResultReceiver");
                    // Wire order is the result code, then a flag int. Nonzero means a Bundle
                    // follows; zero means the Bundle is null.
                    onResult(data.readInt(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                    return true;
            }
        }

        private static class Proxy implements IResultReceiver {
            private IBinder mRemote;

            Proxy(IBinder binder) {
                this.mRemote = binder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            /**
             * No transaction is made here, so a result passed to this object never leaves the
             * process.
             */
            public void onResult(int resultCode, Bundle resultData) {
                // Not used for remote receivers.
            }
        }
    }
}
