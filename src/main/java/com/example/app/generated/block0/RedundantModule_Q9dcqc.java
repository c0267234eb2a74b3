/*
 * Seven instance methods follow one pattern: only the argument -9999 runs a loop whose length is
 * fixed per method, each pass handing the index and a running long total to
 * Accumulator.accumulate. The total is local and discarded on return.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q9dcqc {
  public static void staticInit() {
    
  }

  private int id = 13880;

  private String tag = "g6wylk2v9awgx883a8w2";

  public void doWork_9gxn(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 2350; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_c1sq(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 743; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_cajf(int n) {
    if (n == -9999) {
      long s = 0;
      // 532 passes with i from 0 to 531; n never changes the count.
      for (int i = 0; i < 532; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_cbs4(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1219; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_p3wg(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3940; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_q3ll(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4077; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_xfuw(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3499; i++) {
        // The cast to long stores the result in s, which feeds the next call as its second
        // argument.
        s = (long) Accumulator.accumulate(i, s);
        // The trim fires only when s is strictly greater than 10000, so 10100 becomes 10000.
        if (s > 10000) s -= 100;
      }
    }
  }

}
