/*
 * Six methods each run a fixed number of Accumulator.accumulate calls, but only when their flag
 * equals -9999. The loop index and the running local total are passed in, and the total is lowered
 * by 100 whenever it goes past 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tecsto {
  private int id = 373;
  private String tag = "lmok57j2r8n9sf3qz5lq";
  public static void staticInit() {
  }
  public void doWork_ape6(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1601; i++) {
        // The value returned here replaces acc entirely; the sum is not added up here. How the
        // index and the old total combine is up to Accumulator.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_mfxc(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2787; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_wavp(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2845; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_p8i0(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4900; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A result of 10001 is trimmed to 9901, while 10000 is kept, because the test is strictly
        // greater than.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_aec4(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 932; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_ij63(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2623; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
