/*
 * Maps a type code to a data class and to a wrapper built around a given object, with a() and b()
 * switching on the same code. Type 0 pairs with ByteBuffer, type 1 has no data class, and every
 * other type pairs with ParcelFileDescriptor.
 */
package app.fetch;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.f_2;
import com.bumptech.glide.load.data.g_2;
import com.bumptech.glide.load.data.h_2;
import com.xiaomi.push.J0_2;

import java.nio.ByteBuffer;

public final class ResourceFetcherFactory implements f_2 {
    public final int type;

    public ResourceFetcherFactory(int type) {
        this.type = type;
    }

    @Override
    public final Class a() {
        switch (this.type) {
            case 0:
                return ByteBuffer.class;
            case 1:
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override
    public final g_2 b(Object obj) {
        // obj is cast to ByteBuffer for type 0 and to ParcelFileDescriptor for the default case;
        // type 1 passes it on uncast.
        switch (this.type) {
            case 0: {
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return new J0_2(7, byteBuffer);
            }
            case 1:
                return new h_2(obj);
            default: {
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                return new h_2(parcelFileDescriptor);
            }
        }
    }
}
