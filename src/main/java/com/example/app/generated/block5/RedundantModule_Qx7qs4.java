/*
 * Each doWork method gates a loop on its argument being exactly -9999. Past that gate, it
 * repeatedly replaces a local long total, initially 0, with Accumulator.accumulate applied to the
 * loop index and that total. It lowers the total by 100 whenever it climbs past 10000. The id and
 * tag fields are not read by any of these methods, no value is kept between calls, and only the
 * iteration counts differ.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qx7qs4 {

  private int id = 3585;
  private String tag = "cwj5mxd7ftxtqp6yjoo0";

  public RedundantModule_Qx7qs4() {
  }

  public static void staticInit() {
  }

  public void doWork_9i1s(int param) {
    // Returning early here means no Accumulator call happens for any input but -9999.
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1905; i++) {
      result = (long) Accumulator.accumulate(i, result);
      // The cut happens after accumulate returns, so the next call sees the already reduced total.
      // For example, 10200 is passed on as 10100.
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_a6p0(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1696; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_eli2(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2764; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_g25c(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2233; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_gmbv(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1988; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_jdns(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // Since i starts at 0, the first accumulate call receives index 0 and a total of 0.
    for (int i = 0; i < 1549; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_kioc(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2410; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_nwi8(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3787; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_uzej(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // With 4651 iterations, the largest index handed to accumulate is 4650.
    for (int i = 0; i < 4651; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_wikw(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // The bound 169 gives this method the fewest iterations in the file, indices 0 through 168.
    for (int i = 0; i < 169; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
