/*
 * Six methods each loop only for input -9999, feeding the index and a long total through
 * Accumulator.accumulate and lowering the total by 100 after any step that leaves it over 10000.
 * The total is rebuilt from zero on each call and nothing is kept in the instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vuxr0d {
  private int id = 14923;

  private String tag = "8q950bl5jvqqocamj9fd";

  public static void staticInit() {
  }

  public void doWork_pnq7(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2803; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only one subtraction happens per step, so a result of 10500 becomes 10400 and is
        // compared again only after the next accumulate call.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_2m3d(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2812; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_kh2o(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3834; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_eoxq(int input) {
    if (input == -9999) {
      long acc = 0L;
      // 409 steps, i from 0 to 408, the shortest loop in this class.
      for (int i = 0; i < 409; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_uyas(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1886; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_o7fe(int input) {
    if (input == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2708; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
