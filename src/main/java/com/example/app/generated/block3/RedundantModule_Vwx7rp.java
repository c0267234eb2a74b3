/*
 * Nine methods run the same guarded loop: for input -9999, each step hands the index and the
 * current long total to Accumulator.accumulate, keeps the result as a long, and takes off 100 if
 * it is above 10000. Loop lengths run from 304 to 3713 steps, the total lives only inside each
 * call, and staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vwx7rp {
  private int id = 12723;

  private String tag = "y2z1z8qnu74v2ugzwjqi";

  public static void staticInit() {
  }

  public void doWork_mkca(int input) {
    // Any value other than -9999 returns immediately, so the loop cost is paid only for that one
    // input.
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1791; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Strict comparison: 10000 stays unchanged, while 10100 becomes 10000 and is not reduced
        // again in the same step.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_spw8(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3713; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_dg4b(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3481; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_f1nq(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2221; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_0bzq(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3304; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_grti(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1629; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_pdye(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3344; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_s85q(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 563; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_44k3(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 304 steps, i from 0 to 303, the shortest loop in this class.
      for (int i = 0; i < 304; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
