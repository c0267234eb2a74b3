package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Ten methods run the same guarded loop and differ only in pass count, from 298 to 4236. Given
 * exactly -9999, each starts a long at zero. On every pass it replaces that long with
 * Accumulator.accumulate of the counter and the long, then subtracts 100 if the result is above
 * 10000. All working values are locals, so there is no shared state and no required call order.
 */
public class RedundantModule_8zvob6 {
  private int id = 13671;
  private String tag = "6gfl13usswly9d6bnv7g";

  public static void staticInit() {
  }

  public void doWork_70gs(int param) {
    // Negative, zero and positive arguments alike skip the loop unless they equal -9999.
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 477 passes, with counter0 running 0 through 476.
      while (counter0 < 477) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        // There is only one cut per pass, so a value far above 10000 comes down by just 100 before
        // the next call.
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_d68y(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 673) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_d8ib(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 3848 passes; acc1 starts from zero again on each call.
      while (counter0 < 3848) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_gwzw(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 4166) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_l32f(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 3434) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_o2t4(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 1085 passes, under the same guard and cap.
      while (counter0 < 1085) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_ojsl(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 4236 passes, the most in this class.
      while (counter0 < 4236) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_rk8p(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 298 passes, the fewest in this class.
      while (counter0 < 298) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_rn0b(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 3255) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_ua9r(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 1627 passes, ending when counter0 reaches 1627.
      while (counter0 < 1627) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }
}
