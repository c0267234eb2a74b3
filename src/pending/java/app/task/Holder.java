/*
 * Multi-purpose holder whose untyped fields change meaning with kind, which the chosen constructor
 * sets. The four-argument constructor gives kind 0: authority, package, query and certificate
 * groups, with executor holding a dash-joined key. The SchedulerClient constructor gives kind 3,
 * with a single-thread scheduled executor and a SchedulerTask bound to this instance, and the
 * MotionLayout constructor gives kind 4. queryOuid fills in the calling package and its signature
 * digest when they are blank, then queries the remote service held in query through a Binder
 * transaction.
 */
package app.task;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;

import androidx.constraintlayout.motion.widget.MotionLayout;

import openid.OpenIdService;
import openid.OpenIdServiceProxy;
import scheduler.SchedulerClient;
import scheduler.SchedulerTask;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class Holder {

    /**
     * Selects which layout the untyped fields follow; toString formats only kind 0 specially.
     */
    public final int kind;

    public Object query;
    public Object authority;
    public Serializable signature;
    public Object executor;

    public final Object certificates;

    /**
     * Every kind except 2 gets empty lists. Kind 2 leaves query, authority and signature null and
     * builds certificates from 2 and this instance.
     */
    public Holder(int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                signature = new ArrayList<>();
                executor = new ArrayList<>();
                certificates = new ArrayList<>();
                break;
            case 2:
                query = null;
                authority = null;
                signature = null;
                executor = new Object();
                certificates = new com.xiaomi.push.l_2(2, this);
                break;
        }
    }

    public Holder(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        kind = 0;
        this.authority = providerAuthority;
        this.signature = providerPackage;
        this.query = query;
        // Throws NullPointerException when certificates is null, so a kind 0 holder never stores a
        // null list.
        certificates.getClass();
        this.certificates = certificates;
        // Joins the three strings with dashes, so "a", "b" and "c" give "a-b-c".
        executor = new StringBuilder(providerAuthority).append("-").append(providerPackage).append("-").append(query).toString();
    }

    public Holder(SchedulerClient dialog) {
        kind = 3;
        certificates = dialog;
        // A single thread, so tasks scheduled on it never run at the same time.
        authority = new ScheduledThreadPoolExecutor(1);
        signature = new ArrayList<>();
        executor = new SchedulerTask(0, this);
    }

    public Holder(MotionLayout motionLayout) {
        kind = 4;
        signature = new ArrayList<>();
        certificates = new ArrayList<>();
        authority = motionLayout;
    }

    /**
     * authority and signature must be Strings or null, and query must hold an OpenIdServiceProxy;
     * anything else fails a cast with ClassCastException. The resolved package and signature are
     * stored back into the fields, so later calls skip the lookup.
     */
    public String queryOuid(Context context) throws RemoteException {
        // A blank authority defaults to the caller's own package.
        if (TextUtils.isEmpty((String) authority)) this.authority = context.getPackageName();
        if (TextUtils.isEmpty((String) signature)) {
            String oSignature = null;
            String packageName = (String) this.authority;
            Signature[] signatureArr = null;
            try {
                // Flag 64 is GET_SIGNATURES. If the package is missing, the error is only logged,
                // the array stays null, and the signature ends up null.
                signatureArr = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (signatureArr != null && signatureArr.length > 0) {
                // Only the first signer is hashed.
                byte[] signatureBytes = signatureArr[0].toByteArray();
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                    if (messageDigest != null) {
                        byte[] digestBytes = messageDigest.digest(signatureBytes);
                        StringBuilder wmSBuilder = new StringBuilder();
                        for (byte b : digestBytes) {
                            // OR-ing with 256 forces a three-digit hex string, so substring keeps
                            // exactly two digits with any leading zero. For example, byte 0x0A
                            // gives 266, then "10a", then "0a". The mask with 255 maps negative
                            // bytes too, so -1 becomes "ff".
                            wmSBuilder.append(Integer.toHexString(b & 255 | 256).substring(1, 3));
                        }
                        oSignature = wmSBuilder.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            // Stays null when no digest could be made, and that null is then written as the
            // signature.
            this.signature = oSignature;
        }

        OpenIdServiceProxy proxy = (OpenIdServiceProxy) ((OpenIdService) this.query);
        String pkg = (String) this.authority;
        String sig = (String) this.signature;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String ouid;
        try {
            // The request is written as the interface token, then package, signature and
            // identifier type, and the reply must carry a status before the string.
            data.writeInterfaceToken("com.heytap.openid.IOpenID");
            data.writeString(pkg);
            data.writeString(sig);
            data.writeString("OUID");
            // Transaction code 1; the flags are 0, so the call waits for the reply.
            proxy.remote.transact(1, data, reply, 0);
            // Rethrows any exception the remote side reported before the result is read.
            reply.readException();
            ouid = reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
        // A null or empty reply becomes "", so this method never returns null.
        return TextUtils.isEmpty(ouid) ? "" : ouid;
    }

    public String toString() {
        // Kind 0 lists each certificate group in brackets with every entry Base64-encoded using
        // flag 0, the default encoding; all other kinds fall back to Object.toString.
        switch (kind) {
            default:
                return super.toString();
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("FontRequest {mProviderAuthority: " + (String) authority + ", mProviderPackage: " + (String) signature + ", mQuery: " + (String) query + ", mCertificates:");
                for (int i = 0; i < ((List<?>) certificates).size(); i++) {
                    sb.append(" [");
                    List<byte[]> set = (List<byte[]>) ((List<?>) certificates).get(i);
                    for (int j = 0; j < set.size(); j++) {
                        sb.append(" \"");
                        sb.append(Base64.encodeToString(set.get(j), 0));
                        sb.append("\"");
                    }
                    sb.append(" ]");
                }
                sb.append("}");
                sb.append("mCertificatesArray: 0");
                return sb.toString();
        }
    }
}
