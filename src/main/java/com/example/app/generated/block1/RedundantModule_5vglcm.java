/*
 * Groups five doWork methods that each run a fixed-length accumulation loop, but only for the
 * argument -9999, plus an empty staticInit. The loop threads a local long through
 * Accumulator.accumulate and pulls it back by 100 once it goes past 10000. No field is touched, so
 * the methods are independent of each other and of call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5vglcm {
  private int id = 6311;
  private String tag = "kkp0wxrliyl1y2745sow";
  public static void staticInit() {
  }

  public void doWork_eobt(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 3245 steps, with i from 0 to 3244. acc is reset to 0 each time the method runs.
      for (int i = 0; i < 3245; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The limit check comes after each accumulate call, so the adjusted value is what the next
        // call receives.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_c637(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 676; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_5xdp(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4115; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_epeu(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1709; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_rfje(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2267; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
