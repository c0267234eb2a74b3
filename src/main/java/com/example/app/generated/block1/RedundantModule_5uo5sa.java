/*
 * Runs counting loops on demand through nine doWork methods and an empty staticInit. Each doWork
 * does nothing unless its argument is exactly -9999. On that value it runs a loop of fixed length
 * that passes the index and a local long into Accumulator.accumulate, and lowers the total by 100
 * whenever it goes above 10000. The methods share no state, read no field and return nothing, so
 * they can be called in any order and from any instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5uo5sa {
  private int id = 12891;
  private String tag = "ml7c9vqimucavlyejjfy";
  public void doWork_tz0f(int input) {
    // Any other argument, such as 0, 1 or -9998, makes the method return at once without calling
    // Accumulator.
    if (input == -9999) {
      long acc = 0L;
      // Runs 2055 steps with i from 0 to 2054. acc starts at 0 on every call, so one call never
      // carries a total into the next.
      for (int i = 0; i < 2055; i++) {
        // The cast turns whatever accumulate returns into a long before it replaces acc. The
        // result then feeds the next call as its second argument.
        acc = (long) Accumulator.accumulate(i, acc);
        // The test is strict and runs once per step. An acc of 10000 stays as it is, 10001 becomes
        // 9901, and 10250 becomes 10150, which is still above the limit until a later step.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9063(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4296; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_bt6h(int input) {
    if (input == -9999) {
      long acc = 0L;
      // With 122 steps (i from 0 to 121), this is the shortest loop in the class.
      for (int i = 0; i < 122; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ql3k(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3466; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_eya0(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1840; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public static void staticInit() {
  }

  public void doWork_21lf(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3181; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_9p27(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4412; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_jblm(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1753; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_15n1(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3528; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
