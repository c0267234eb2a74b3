/*
 * Three doWork methods each loop, when mode equals -9999, over an index passed to
 * Accumulator.accumulate together with a local long total, which is cut by 100 whenever it tops
 * 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vlv4db {
  private int id = 9348;
  private String tag = "f8436w4zqob53600xaoa";
  public static void staticInit() {
  }
  public void doWork_3odb(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      // 375 steps, i from 0 to 374.
      for (int i = 0; i < 375; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_1592(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2646; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
  public void doWork_7yj1(final int mode) {
    if (mode == -9999) {
      long acc = 0L;
      for (int i = 0; i < 454; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) acc -= 100L;
      }
    }
  }
}
