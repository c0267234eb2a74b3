/*
 * Decodes a GIF from an InputStream by copying the whole stream into memory and passing the bytes,
 * wrapped as a ByteBuffer, to the byte-buffer decoder held in gifDecoder. handles() is the gate
 * for this decoder. It accepts a source only when the boolean option read from options is false
 * and the header parsers, reading through the shared byte-array pool, identify the stream as a
 * GIF.
 */
package app.gif.decode;

import ResumeSections.DecodedResource;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import app.codec.EncodeOptions;
import app.codec.ResourceDecoder;
import app.image.ImageHeaderParserUtils;
import app.pool.ArrayPool;

public final class StreamGifDecoder implements ResourceDecoder {
    public final ArrayList parsers;
    public final ActivityObserverDispatcher gifDecoder;
    public final ArrayPool byteArrayPool;

    public StreamGifDecoder(ArrayList parsers, ActivityObserverDispatcher gifDecoder, ArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public DecodedResource decode(Object source, int width, int height, EncodeOptions options) {
        InputStream stream = (InputStream) source;
        DecodedResource retval = null;
        // The stream length is unknown, so bytes are read in 16384-byte chunks and appended here
        // until read returns -1, with the output buffer growing as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        byte[] buffer = null;
        try {
            byte[] data = new byte[16384];
            int bytesRead;
            while ((bytesRead = stream.read(data)) != -1) {
                byteArrayOutputStream.write(data, /* off= */ 0, bytesRead);
            }
            byteArrayOutputStream.flush();
            buffer = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
        }

        // buffer stays null when reading failed, so nothing is decoded
        if (buffer != null) {
            ByteBuffer byteBuffer = ByteBuffer.wrap(buffer);
            retval = gifDecoder.decode(byteBuffer, width, height, options);
        }
        return retval;
    }

    @Override
    public boolean handles(Object source, EncodeOptions options) throws IOException {
        InputStream inputstream = (InputStream) source;
        // The check short-circuits, so when the option is true the stream header is never read.
        boolean retval = !((Boolean) options.get(ConfirmActionListener.option)).booleanValue() && ImageHeaderParserUtils.getType(this.byteArrayPool, inputstream, this.parsers) == ImageHeaderParser.ImageType.GIF;

        return retval;
    }
}
