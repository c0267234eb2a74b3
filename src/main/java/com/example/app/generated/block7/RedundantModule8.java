/*
 * Nine methods run the same gated loop, with counts from 322 to 4078. Each feeds the index and the
 * running total to Accumulator.accumulate and trims 100 whenever the total passes 10000. No result
 * leaves a method and no field is changed, so the calls have no required order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop through Accumulator only when called with mode -9999.
 */
public class RedundantModule8 {
  private int id = 11457;
  private String tag = "3bl7j1nc0sh3p8emd6uo";
  /**
   * The body is empty, so this does nothing.
   */
  public static void staticInit() { }
  public void doWork1(int mode) {
    if (mode == -9999) {
      long s = 0;
      // This is 2060 steps, with i from 0 to 2059, and one accumulate call each when none throws.
      for (int i = 0; i < 2060; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // There is only one trim per step, so a total of 10400 falls to 10300 and stays above the
        // bound for this step.
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork2(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 587; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork3(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 1558; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork4(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 2156; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork5(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 3632; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork6(int mode) {
    if (mode == -9999) {
      long s = 0;
      // This is the shortest loop in this class, at 322 steps.
      for (int i = 0; i < 322; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork7(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 3926; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork8(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 2808; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork9(int mode) {
    if (mode == -9999) {
      long s = 0;
      // This is the last and longest loop here: 4078 steps, with i from 0 to 4077.
      for (int i = 0; i < 4078; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
}
