/*
 * Declares a one-call binder interface for passing a Bundle to another process. Proxy.sendData
 * packs an interface token, a presence marker and the bundle into pooled Parcels, makes a blocking
 * transact call on the wrapped IBinder, rethrows any exception the remote side wrote into the
 * reply, and recycles both parcels.
 */
package app.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SdkService extends IInterface {

    void sendData(Bundle bundle) throws RemoteException;

    /**
     * Abstract binder base that declares no methods of its own; it holds only the transaction
     * constant and the Proxy client.
     */
    abstract class SdkServiceStub extends Binder implements SdkService
    {
        public static final int transactionCode = 0;

        public static class Proxy implements SdkService
        {

            public IBinder remote;

            public Proxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            // Writes the bundle into a parcel and hands it to the remote binder
            @Override
            public void sendData(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    String token = "com.mcs.aidl.IMcsSdkService";
                    data.writeInterfaceToken(token);
                    // The 1 ahead of the bundle marks it as present, which is the layout generated
                    // AIDL readers expect before a Parcelable.
                    data.writeInt(1);
                    bundle.writeToParcel(data, 0);

                    // Flag 0 makes the call block until the remote side returns a reply.
                    final boolean status = remote.transact(1, data, reply, 0);

                    if (!status)
                    {
                        int code = transactionCode;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}
