/*
 * Declares the client side of a Binder interface with four remote calls that pass byte arrays,
 * strings and booleans. Stub.asInterface turns an IBinder into an IBankService. It returns the
 * in-process object when the binder has one registered under the descriptor, and otherwise wraps
 * the binder in Proxy. Each Proxy method writes the descriptor token and its arguments into a
 * pooled Parcel and sends a blocking transaction with a fixed code. It then rethrows any exception
 * the remote side wrote, reads the reply and recycles both Parcels.
 */
package app.bank.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBankService
        extends IInterface {
    byte[] convertData(byte[] input)
            throws RemoteException;

    boolean isReady()
            throws RemoteException;

    byte[] transformData(byte[] input, String argument)
            throws RemoteException;

    boolean verifyKey(String key)
            throws RemoteException;

    public static abstract class Stub
            extends Binder
            implements IBankService {
        public static IBankService asInterface(IBinder binder) {
            // A null binder yields null instead of a Proxy, so callers must check the result
            // before use.
            if (binder == null) {
                return null;
            }
            // A match is found only when the service lives in this process and registered itself
            // under this exact descriptor; the instanceof check guards against an object of
            // another type registered under it.
            IInterface localInterface = binder.queryLocalInterface("cn.gov.pbc.tsm.client.mobile.android.bank.service.IServiceForBank");
            if ((localInterface != null) && ((localInterface instanceof IBankService))) {
                return (IBankService) localInterface;
            }
            // Each call here builds a new Proxy, so two calls on the same binder return distinct
            // wrappers over it.
            return new Proxy(binder);
        }

        private static final class Proxy
                implements IBankService {
            private IBinder remote;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            public final IBinder asBinder() {
                return this.remote;
            }

            public final byte[] convertData(byte[] input)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first; a remote that calls enforceInterface checks it before
                    // reading the arguments.
                    data.writeInterfaceToken("cn.gov.pbc.tsm.client.mobile.android.bank.service.IServiceForBank");
                    data.writeByteArray(input);
                    // Flags 0 make a blocking call; the code must equal the one the remote
                    // dispatches to this method, and the argument order must match how it reads
                    // them.
                    this.remote.transact(2, data, reply, 0);
                    // Rethrows an exception the remote wrote into the reply before any result is
                    // read; a dead remote surfaces earlier as a RemoteException from transact.
                    reply.readException();
                    return reply.createByteArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public final boolean isReady()
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("cn.gov.pbc.tsm.client.mobile.android.bank.service.IServiceForBank");
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                    // The boolean travels as an int, and any nonzero value means true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public final byte[] transformData(byte[] input, String argument)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("cn.gov.pbc.tsm.client.mobile.android.bank.service.IServiceForBank");
                    data.writeByteArray(input);
                    // The string follows the byte array, so the remote must read them in that
                    // order.
                    data.writeString(argument);
                    this.remote.transact(7, data, reply, 0);
                    reply.readException();
                    return reply.createByteArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public final boolean verifyKey(String key)
                    throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("cn.gov.pbc.tsm.client.mobile.android.bank.service.IServiceForBank");
                    data.writeString(key);
                    this.remote.transact(8, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
