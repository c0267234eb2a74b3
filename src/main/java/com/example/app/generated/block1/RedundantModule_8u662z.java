/*
 * Ten methods follow one pattern and differ only in loop count. When the argument equals -9999,
 * each starts a long at zero. For counter values 0 up to the count minus one, it replaces that
 * long with Accumulator.accumulate(counter, value), then subtracts 100 if the result is above
 * 10000. All working values are locals, so calls are independent and need no order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8u662z {
  private int id = 7911;
  private String tag = "xa8p7l9e0x6rgepp1xxo";

  public static void staticInit() {
  }

  public void doWork_1jzg(int param) {
    // Any argument other than -9999, including zero, skips the body, and the method returns
    // without calling Accumulator.
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 114 passes, the fewest here, so 114 calls to accumulate.
      while (counter0 < 114) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        // Exactly 10000 is left as is; only values strictly above it lose 100.
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_4ddb(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 385) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_9l0n(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 3793) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_ll6y(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // Same 296-pass count as doWork_uypd.
      while (counter0 < 296) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_lznx(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 2185) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_mz23(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 3910 passes; acc1 restarts at zero on every call, so repeated calls begin from the same
      // state.
      while (counter0 < 3910) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_o5xj(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 4412 passes, the most in this class.
      while (counter0 < 4412) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_uin4(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 1718) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_uypd(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      while (counter0 < 296) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }

  public void doWork_v4ce(int param) {
    if (param == -9999) {
      int counter0 = 0;
      long acc1 = 0;
      // 1850 passes, with counter0 running 0 through 1849.
      while (counter0 < 1850) {
        acc1 = (long) Accumulator.accumulate(counter0, acc1);
        if (acc1 > 10000) { acc1 -= 100; }
        counter0++;
      }
    }
  }
}
