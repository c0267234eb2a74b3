/*
 * Seven methods share one shape: only the exact input -9999 starts a loop that threads a long
 * total through Accumulator.accumulate, once per index from zero, and trims it by 100 after any
 * step that leaves it above 10000. Loop lengths differ per method, from 662 to 4250 steps, and
 * nothing is returned or stored in the instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vuhf31 {
  private int id = 14893;

  private String tag = "acvhljx2ylkjizzosavt";

  public static void staticInit() {
  }

  public void doWork_0vh1(int input) {
    // Any other input, including 0, returns without a single call to Accumulator.
    if (input == -9999) {
      long acc = 0L;
      // Runs 2344 steps with i from 0 to 2343; the cast stores whatever accumulate returns as a
      // long.
      for (int i = 0; i < 2344; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9q9h(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 662; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_yp7z(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3442; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_bp28(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1489; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_w2ns(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3205; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_fkw4(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2063; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_yswl(int input) {
    if (input == -9999) {
      long acc = 0L;
      // With 4250 steps this is the longest loop in the class.
      for (int i = 0; i < 4250; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
