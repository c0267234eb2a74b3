/*
 * Eight methods each repeat one loop pattern: on seed -9999 they call Accumulator.accumulate a
 * method-specific number of times, with a local running total and a downward adjustment of 100
 * whenever the total passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7fem64 {

  private int id = 9061;
  private String tag = "sm52nsddkp2lv4zg3zsi";

  /**
   * No statements, so it can be called any number of times with no effect.
   */
  public static void staticInit() { }

  public void doWork_d7sm(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1113; i++) {
        // acc holds the previous result, and i counts from 0 up to 1112 for doWork_d7sm.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_dn4t(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // doWork_dn4t runs 4376 iterations, with i ending at 4375.
      for (int i = 0; i < 4376; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Applied after the call, so accumulate may receive a total above 10000 from the previous
        // step.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_i5it(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1847; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_weh4(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3566; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_s9nb(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3279; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_mu3n(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3426; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_uyez(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1528; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_c2mf(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4581; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
