/*
 * Six instance methods each run a loop only when the argument equals -9999, calling
 * Accumulator.accumulate once per index with a long total that starts at zero on every call and is
 * dropped on return.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q5q7h7 {
  public static void staticInit() {
    
  }

  private int id = 7510;

  private String tag = "yle88dhywq1dbly19j6u";

  public void doWork_105q(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1783; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_67y3(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4306; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // If s exceeds 10000 after a call, one subtraction of 100 follows, so 10040 becomes 9940.
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_7efy(int n) {
    if (n == -9999) {
      long s = 0;
      // 412 passes with i from 0 to 411; n decides only whether the loop runs, never its length.
      for (int i = 0; i < 412; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_jk4n(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3094; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_rrzf(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1905; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_wudd(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4023; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

}
