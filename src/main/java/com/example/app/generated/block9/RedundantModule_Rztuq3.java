/*
 * With seed -9999, each of four doWork methods runs a loop of 1786 to 3330 passes through
 * Accumulator.accumulate; otherwise it does nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rztuq3 {
  private int id = 9599;
  private String tag = "3haxn84h35sasr0kppe5";

  /**
   * No statements, so calling it changes nothing.
   */
  public static void staticInit() {
  }

  public void doWork_gu78(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2007; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The check follows every accumulate call, so acc loses at most one step of 100 per pass.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_sb64(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1863; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_uddv(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1786; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  /**
   * acc is local and discarded on return; this method yields no value and sets no field.
   */
  public void doWork_vvl0(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3330; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
