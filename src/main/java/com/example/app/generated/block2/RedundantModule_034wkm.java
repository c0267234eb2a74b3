/*
 * Offers four methods built on one pattern. With seed -9999 each loops a fixed number of times,
 * handing the index and a long running total to Accumulator.accumulate and trimming 100 from the
 * total whenever it passes 10000; any other seed makes the method return without doing anything.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_034wkm {
  private int id = 8922;
  private String tag = "ijyr0jiq4spvcc02vdkd";
  public RedundantModule_034wkm() {
  }

  public static void staticInit() {
  }

  public void doWork_71c4(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1681; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_fzfv(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 3558 passes, the longest here; with seed -9999, i runs from 0 through 3557.
      for (int i = 0; i < 3558; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_k6o8(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 780; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_owvv(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 346; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
