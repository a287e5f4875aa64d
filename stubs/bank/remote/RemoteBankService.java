package bank.remote;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the remote bank service, another app that isn't here: a Binder answering the four
 * IBankService calls, reading each call's arguments in Proxy's order. convertData gives the input
 * reversed, transformData the input followed by the argument's UTF-8 bytes; a null array gives
 * null. isReady is true, and verifyKey is true only for the key this service was made with.
 */
public class RemoteBankService extends Binder {
    static final String DESCRIPTOR = "cn.gov.pbc.tsm.client.mobile.android.bank.service.IServiceForBank";
    private final String key;

    public RemoteBankService(String key) {
        this.key = key;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2: {
                data.enforceInterface(DESCRIPTOR);
                byte[] input = data.createByteArray();
                reply.writeNoException();
                if (input == null) {
                    reply.writeByteArray(null);
                    return true;
                }
                byte[] output = new byte[input.length];
                for (int i = 0; i < input.length; i++) {
                    output[i] = input[input.length - 1 - i];
                }
                reply.writeByteArray(output);
                return true;
            }
            case 4:
                data.enforceInterface(DESCRIPTOR);
                reply.writeNoException();
                reply.writeInt(1);
                return true;
            case 7: {
                data.enforceInterface(DESCRIPTOR);
                byte[] input = data.createByteArray();
                byte[] argument = String.valueOf(data.readString()).getBytes(StandardCharsets.UTF_8);
                reply.writeNoException();
                if (input == null) {
                    reply.writeByteArray(null);
                    return true;
                }
                byte[] output = new byte[input.length + argument.length];
                System.arraycopy(input, 0, output, 0, input.length);
                System.arraycopy(argument, 0, output, input.length, argument.length);
                reply.writeByteArray(output);
                return true;
            }
            case 8:
                data.enforceInterface(DESCRIPTOR);
                boolean valid = key.equals(data.readString());
                reply.writeNoException();
                reply.writeInt(valid ? 1 : 0);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
