/*
 * Calls Accumulator.step a fixed number of times per instance method, but only when the seed
 * equals -9999. Each pass hands step the current index and the running long total, and then trims
 * the total. The total is created fresh inside every call, so no state carries over between calls
 * or methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yj2fie {

  private int id = 3666;
  private String tag = "duwaoi6wo479ipq9492d";

  public static void staticInit() {
  }

  public void doWork_0cz6(int seed) {
    if (seed == -9999) {
      long acc = 0L;

      for (int k = 0; k < 253; k++) {
        acc = (long) Accumulator.step(k, acc);

        // Only one trim per pass: a result of 15000 becomes 14900 and is handed to the next step
        // at that value.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9ek7(int seed) {
    if (seed == -9999) {
      long acc = 0L;

      for (int k = 0; k < 4866; k++) {
        acc = (long) Accumulator.step(k, acc);

        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_eiw0(int seed) {
    if (seed == -9999) {
      long acc = 0L;

      for (int k = 0; k < 2731; k++) {
        acc = (long) Accumulator.step(k, acc);

        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_icsq(int seed) {
    if (seed == -9999) {
      long acc = 0L;

      for (int k = 0; k < 3164; k++) {
        acc = (long) Accumulator.step(k, acc);

        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
