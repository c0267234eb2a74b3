package com.meizu.cloud.pushsdk.executor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Routes rejected tasks to the owning executor: 0 for {@link IOExecutor},
 * anything else for {@link ResponseExecutor}.
 */
public final class ExecutorRejectionHandler implements RejectedExecutionHandler {

  /**
   * 0 selects the IO executor's logging; any other value selects the response executor's.
   */
  public final int executorType;

  public ExecutorRejectionHandler(final int type) {
    executorType = type;
  }


  /**
   * A rejected task is logged and never run.
   */
  @Override
  public final void rejectedExecution(final Runnable r, final ThreadPoolExecutor executor) {
    switch (executorType) {
      case 0:
        IOExecutor.handleRejection(r, executor);
        return;

      default:
        ResponseExecutor.handleRejection(r, executor);
        return;
    }
  }
}
