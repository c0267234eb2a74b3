/*
 * Eight instance methods each run a fixed-length loop only for the argument -9999; inside, every
 * pass sends the index and the current long total to Accumulator.accumulate and stores the result
 * back. The total never leaves the method, and no field is read or written, so calls share no
 * state in this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qak709 {
  /**
   * The body has no statements, so the call has no effect.
   */
  public static void staticInit() {
    
  }

  private int id = 11920;

  private String tag = "6cvnowbwmnv2l739ynvt";

  public void doWork_1tbz(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1302; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_2l00(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1715; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_72e2(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 1138; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_dkqc(int n) {
    if (n == -9999) {
      long s = 0;
      // 602 passes with i from 0 to 601, the shortest loop in this class.
      for (int i = 0; i < 602; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_g9ey(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3583; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_mjkp(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4420; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_tepf(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4867; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_xviy(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 747; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // Trims 100 only when s is above 10000, once per pass, so 10020 becomes 9920.
        if (s > 10000) s -= 100;
      }
    }
  }

}
