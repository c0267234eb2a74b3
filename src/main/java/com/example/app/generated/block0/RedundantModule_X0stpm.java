/*
 * Seven methods each start a loop of fixed length, but only for the argument -9999. Each pass
 * hands the index and current total to Accumulator.accumulate and subtracts 100 from the long
 * result whenever it is above 10000. The methods return nothing and change no field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X0stpm {
  public static void staticInit() {
  }

  private int id = 9950;

  private String tag = "mbrgwg0cr1wx461ekhjr";

  public void doWork_15ch(int x) {
    if (x == -9999) {
      long acc = 0;
      // A bound of 193 yields 193 calls to Accumulator.accumulate, for indices 0 to 192.
      for (int i = 0; i < 193; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_788w(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 528; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9szp(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1379; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_9ysb(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2445; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_am4a(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1621; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_aptl(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4400; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_t735(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 1679; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Because the check follows each call, a total that first exceeds 10000 on one pass is
        // lowered before the next pass reads it.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
