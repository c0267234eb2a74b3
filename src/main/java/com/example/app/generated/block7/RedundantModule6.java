/*
 * Eight methods run one gated loop with counts from 204 to 3773. Each builds a running long from
 * accumulate results and trims it by 100 whenever a step leaves it above 10000. The total is
 * local, nothing is returned, and no field is touched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop through Accumulator only when called with mode -9999.
 */
public class RedundantModule6 {
  private int id = 6507;
  private String tag = "7ngsqrx3hwxxtxb32nlf";
  public static void staticInit() { }
  public void doWork1(int mode) {
    if (mode == -9999) {
      // Each call starts from a fresh zero, so earlier calls leave no carry-over.
      long s = 0;
      for (int i = 0; i < 2349; i++) {
        // The long cast fixes the type of the result whatever accumulate returns, and the new
        // value fully replaces the old one.
        s = (long) Accumulator.accumulate(i, s);
        // A value of 10100 becomes exactly 10000 and is not trimmed again unless accumulate pushes
        // it back above 10000.
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
  public void doWork2(int mode) {
    if (mode == -9999) {
      long s = 0;
      for (int i = 0; i < 1410; i++) {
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
      for (int i = 0; i < 3749; i++) {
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
      for (int i = 0; i < 3773; i++) {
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
      for (int i = 0; i < 1962; i++) {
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
      // This is the shortest loop in this class: 204 steps, with i from 0 to 203.
      for (int i = 0; i < 204; i++) {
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
      for (int i = 0; i < 2045; i++) {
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
      for (int i = 0; i < 780; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000L) {
          s -= 100;
        }
      }
    }
  }
}
