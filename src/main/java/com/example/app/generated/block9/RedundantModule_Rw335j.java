/*
 * Eight doWork methods differ only in loop length, from 1818 to 4958 passes; each acts only for
 * seed -9999, passing a local acc through Accumulator.accumulate and pulling it back by 100
 * whenever it passes 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rw335j {
  private int id = 9939;
  private String tag = "65ufehazsszd26j2p6pn";

  /**
   * Empty body: calling staticInit has no effect.
   */
  public static void staticInit() {
  }

  public void doWork_43lh(int seed) {
    if (seed == -9999) {
      // acc starts at 0 on each call, so nothing carries over between calls or between methods.
      long acc = 0;
      for (int i = 0; i < 2250; i++) {
        // The (long) cast makes accumulate's result fit acc before the threshold test below.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_6kua(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1818; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ge8k(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4958; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only one subtraction per pass: if accumulate raises acc by more than 100 in a pass, acc
        // can still climb above 10000.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_m81y(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3449; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_s0m1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4093; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_wf08(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 4677; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_x3ph(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2149; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_zkvk(int seed) {
    // Any seed other than -9999, including 0, skips the loop entirely.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3178; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
