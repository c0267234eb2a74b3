/*
 * Four methods each loop over a fixed count of indices, but only when passed -9999. They fold each
 * index into a local long total through Accumulator.accumulate and take 100 off when the total
 * passes 10000. No result leaves the method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_X0m1yq {
  public static void staticInit() {
  }

  private int id = 12880;

  private String tag = "nbfgealxztwl2nn5werd";

  public void doWork_fc71(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 2558; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_ifck(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 4950; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_o06h(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 3212; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_olcg(int x) {
    if (x == -9999) {
      long acc = 0;
      for (int i = 0; i < 426; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A total of exactly 10000 is left alone; only values strictly greater are reduced.
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
