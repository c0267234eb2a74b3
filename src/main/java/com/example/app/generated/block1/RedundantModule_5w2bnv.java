/*
 * Collects ten doWork methods of one shape, plus an empty staticInit. Each method does nothing
 * unless its argument is -9999. On that value it runs a loop of its own fixed length: the index
 * and a running long go into Accumulator.accumulate, the result is cast to long, and 100 comes off
 * it whenever it exceeds 10000. Totals are local and dropped when the method returns, so no call
 * affects another and the call order is free.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5w2bnv {
  private int id = 10631;
  private String tag = "v6ba2as03wzehwxv3jda";
  public static void staticInit() {
  }

  public void doWork_0ol1(int input) {
    // A plain equality test: -9999 runs the loop, while 0, negative values and other magic-looking
    // numbers all return immediately.
    if (input == -9999) {
      long acc = 0L;
      // With 166 steps (i from 0 to 165), this is the shortest loop in the class.
      for (int i = 0; i < 166; i++) {
        // The second argument is the total so far, so each call sees the result of the one before
        // it.
        acc = (long) Accumulator.accumulate(i, acc);
        // After a single subtraction the total can still sit above 10000. For example, 10500
        // becomes 10400 and is only checked again after the next call.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_x639(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 713; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_5npu(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 434; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_37wo(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2696; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_m89z(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1094; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ahfl(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1031; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_qrg8(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 4324 steps, with i from 0 to 4323, the longest loop in this class.
      for (int i = 0; i < 4324; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_skmf(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2375; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_zo6i(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 913; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_1ba9(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2752; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
