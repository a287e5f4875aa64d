/*
 * Defines a one-method Binder callback for a result code and an optional Bundle, split into Stub
 * and Proxy. A Stub registers itself under the descriptor, so asInterface returns it directly in
 * its own process and wraps other binders in a Proxy. The Proxy writes the code, a presence flag
 * and the Bundle in that order and sends them one way. Stub.onTransact reads them back in the same
 * order and calls onResult.
 */
package app.result.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {
    /**
     * Declares no RemoteException, so Proxy must catch binder failures itself instead of passing
     * them to the caller.
     */
    void onResult(int resultCode, Bundle resultData);

    abstract class Stub extends Binder implements IResultReceiver {
        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface find it, so
            // in-process callers skip the Parcel round trip.
            attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        public static IResultReceiver asInterface(IBinder binder) {
            if (binder == null)
                return null;
            IInterface localInterface = binder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            if ((localInterface != null) && (localInterface instanceof IResultReceiver))
                return (IResultReceiver) localInterface;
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
                    // Codes other than the two handled below fall through to Binder's default
                    // handling.
                    return super.onTransact(code, data, reply, flags);
                // Interface descriptor query
                case INTERFACE_TRANSACTION:
                    reply.writeString("android.support.v4.os.IResultReceiver");
                    return true;
                case FIRST_CALL_TRANSACTION:
                    data.enforceInterface("android.support.v4.os.IResultReceiver");
                    // Java evaluates arguments left to right, so the result code is read before
                    // the presence flag; a zero flag yields a null Bundle without reading further.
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
             * Sends the result one way to the remote receiver, in the order Stub.onTransact reads
             * it.
             */
            public void onResult(int resultCode, Bundle resultData) {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.v4.os.IResultReceiver");
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // A null reply with FLAG_ONEWAY returns without waiting for the receiver to
                    // run onResult.
                    this.mRemote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
                } catch (RemoteException e) {
                    // A failed send is only printed, so the caller cannot tell whether the result
                    // arrived.
                    e.printStackTrace();
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
