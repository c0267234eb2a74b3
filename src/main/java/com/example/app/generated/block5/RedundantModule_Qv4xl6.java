/*
 * Each doWork method is a guarded loop that does nothing unless handed -9999. For that value it
 * threads a running long, starting at 0, through Accumulator.accumulate once per index and trims
 * 100 from it each time it exceeds 10000. Each call builds its total from scratch in a local
 * variable, so no method reads another's result or the instance fields. Only the iteration count
 * changes from method to method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qv4xl6 {

  private int id = 9845;
  private String tag = "nbur94eoe5am43so9bgb";

  public RedundantModule_Qv4xl6() {
  }

  public static void staticInit() {
  }

  public void doWork_12r0(int param) {
    // Only the exact sentinel -9999 gets past this check, and every other int returns immediately.
    if (param != -9999) {
      return;
    }
    long result = 0;
    // With the bound 1181, i runs from 0 to 1180, so accumulate is called 1181 times. Each call
    // receives the total left by the previous call.
    for (int i = 0; i < 1181; i++) {
      result = (long) Accumulator.accumulate(i, result);
      // A single iteration subtracts 100 once, so a total of 10500 comes out as 10400 and can stay
      // above 10000 into the next iteration.
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_40fy(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3871; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_57pm(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4428; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_65gw(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1931; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_cgx0(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3862; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_dok5(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 656; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_emy4(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1655; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_h8k3(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2757; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_nrzi(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // The bound 4000 makes 3999 the last index passed to accumulate.
    for (int i = 0; i < 4000; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
