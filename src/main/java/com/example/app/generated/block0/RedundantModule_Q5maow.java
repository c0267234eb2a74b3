/*
 * Eight methods repeat one pattern: only the argument -9999 starts a loop whose length is a
 * literal in each method. Every pass hands the index and the running total s to
 * Accumulator.accumulate, then trims s by 100 once it passes 10000. The methods touch no fields,
 * so calls on one instance share no state here.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q5maow {
  /**
   * The body is empty, so calling it has no effect in this class.
   */
  public static void staticInit() {
    
  }

  private int id = 12800;

  private String tag = "blgv7qqb149kj4ttdrzn";

  public void doWork_2drp(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4056; i++) {
        // The cast stores the call's result back into s as a long, and that value becomes the
        // second argument of the next call.
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_2fa5(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3333; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_e6ot(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4473; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_kgog(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 2116; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_mrtk(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 4400; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_uthr(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3356; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_uzhp(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 3081; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

  public void doWork_zfgl(int n) {
    if (n == -9999) {
      long s = 0;
      for (int i = 0; i < 2272; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
      }
    }
  }

}
