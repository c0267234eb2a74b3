/*
 * Seven methods each run, only for the input -9999, a loop that passes the step index and the
 * current long total to Accumulator.accumulate and reduces the stored result by 100 whenever it is
 * over 10000. Loops run from 365 to 3443 steps, each call begins from zero, and nothing is shared
 * between calls through this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_W2f97b {
  private int id = 11983;

  private String tag = "px36usfzv53qajmu75fi";

  public static void staticInit() {
  }

  public void doWork_fguf(int input) {
    // Any input except -9999 returns at once with no Accumulator calls.
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3443; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Strict check: 10000 is kept, while 10001 becomes 9901.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_s185(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 476; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_isax(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 899; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_u84j(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1446; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_m48a(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3237; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_20ac(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 365 steps, i from 0 to 364, the shortest loop in this class.
      for (int i = 0; i < 365; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_prto(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 990; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
