/*
 * Creates two single-thread executors at class load, each with its own ThreadFactoryImpl(2), plus
 * an AtomicInteger counter that starts at 0.
 */
package app.threads;

import app.concurrent.ThreadFactoryImpl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ExecutorHolder {
  public static final ExecutorService[] executors = new ExecutorService[2];
  public static final AtomicInteger counter = new AtomicInteger(0);

  static {
    for (int i = 0; i < 2; i++) {
      executors[i] = Executors.newSingleThreadExecutor(new ThreadFactoryImpl(2));
    }
  }
}
