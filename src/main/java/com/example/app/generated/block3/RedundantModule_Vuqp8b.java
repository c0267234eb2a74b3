/*
 * Ten methods each run a loop only for input -9999, passing the index and the running long total
 * to Accumulator.accumulate and subtracting 100 whenever the stored result passes 10000. The total
 * starts at zero on each call and is a local, so there is no shared state and no required order
 * among these methods or staticInit, which does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vuqp8b {
  private int id = 803;

  private String tag = "blyqhtscjkekytjvnd41";

  public static void staticInit() {
  }

  public void doWork_ukrp(int input) {
    // Equality with -9999 is the only way into the loop; a negative value such as -9998 skips it.
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4138; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The comparison is strict, so a total of exactly 10000 is kept as is, while 10001 becomes
        // 9901.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_hpgm(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1374; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_86eb(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 834; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_0goy(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2832; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_bc1z(int input) {
    if (input == -9999) {
      long acc = 0L;
      // At 4975 steps this is the longest loop here; each step makes one accumulate call and at
      // most one subtraction.
      for (int i = 0; i < 4975; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_zurh(int input) {
    if (input == -9999) {
      long acc = 0L;
      // With 234 steps, i runs from 0 to 233, the shortest loop in the class.
      for (int i = 0; i < 234; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_0tlw(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2756; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_ry8z(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3418; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_0tfj(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3342; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_4bs5(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1441; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
