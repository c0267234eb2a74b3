/*
 * Ten doWork methods share one pattern: when seed equals -9999, acc starts at 0 and each pass
 * feeds the index and acc to Accumulator.accumulate, then pulls acc back by 100 if it exceeds
 * 10000. Pass counts run from 356 to 3447; any other seed returns without work, and nothing is
 * kept between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S1vhor {
  private int id = 11499;
  private String tag = "rszd4u0czrf4pxfiabmq";

  /**
   * Empty body; calling it has no effect on the doWork methods.
   */
  public static void staticInit() {
  }

  public void doWork_azof(int seed) {
    if (seed == -9999) {
      // acc is local to this call; each repeated call starts again from 0.
      long acc = 0;
      for (int i = 0; i < 2342; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_dj8k(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2302; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_en3s(int seed) {
    if (seed == -9999) {
      long acc = 0;
      // Shortest loop in this class: 356 passes, i from 0 to 355.
      for (int i = 0; i < 356; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_i37a(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2426; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_jfie(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1095; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_nirf(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3447; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The test is strict: 10001 becomes 9901, while 10000 stays.
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_nt9h(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1991; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_oh8f(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3221; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_rcy1(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 706; i++) {
        // The (long) cast brings accumulate's result to acc's type before the check.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }

  public void doWork_vyhk(int seed) {
    // Seed 0, or any value but -9999, skips everything below.
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2216; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
      }
    }
  }
}
