package app.io;

import java.io.Closeable;

/**
 * close is inherited unchanged from Closeable, so it may throw IOException, unlike Sink.close.
 */
public interface Source extends Closeable {
  long read(Buffer sink, long byteCount);

  /** Returns the timeout for this source. */
  Timeout timeout();
}
