package com.meizu.cloud.pushsdk.executor;

import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory used by {@link ResponseExecutor}; its threads are named "ResponseTask".
 */
public final class ResponseThreadFactory implements ThreadFactory {

  /**
   * Naming is delegated so that all response threads get the same name.
   */
  @Override
  public final Thread newThread(final Runnable r) {
    return ResponseExecutor.newThread(r);
  }
}
