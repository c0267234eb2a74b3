/*
 * Seven instance methods share one shape: when the argument is exactly -9999, each loops a fixed
 * number of times, feeding the index and a running long total to Accumulator.accumulate. The total
 * stays local and is never returned. Any other argument returns at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q233cr {
  public static void staticInit() {
    
  }

  private int id = 1890;

  private String tag = "7h1nkhr8p43dtspy6law";

  public void doWork_7djb(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3132; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // Takes off 100 once per pass rather than capping the total: 10050 becomes 9950, but 10300
        // only becomes 10200 and stays above the limit.
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_9lii(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 2783; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_dftq(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4505; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_h91c(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 2814; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_tigr(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4995; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_yk3p(int n) {
    if (n == -9999) {
      long s = 0;
      // 1527 passes with i from 0 to 1526, the shortest loop in this class.
      for (int i = 0; i < 1527; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_zn2o(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3361; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

}
