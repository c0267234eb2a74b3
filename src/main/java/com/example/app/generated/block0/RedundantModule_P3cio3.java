/*
 * Eight methods, each gated on count being exactly -9999, loop from index zero to a bound between
 * 370 and 4519. Each calls Accumulator.accumulate with the index and the running long, then stores
 * the converted result. After each call, a value above 10000 drops by 100. Each method's running
 * total lives only for that call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_P3cio3 {
  private int id = 4950;
  private String tag = "pwx5zaad6rb35pgu2alu";

  public static void staticInit() {
  }

  public void doWork_5e9l(int count) {
    if (count == -9999) {
      long result = 0;

      // The shortest loop in this class: 370 calls, with indexes 0 to 369.
      for (int i = 0; i < 370; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          // Since the cut is a single step, a result of 10500 only reaches 10400 on this pass.
          result = result - 100;
        }
      }
    }
  }

  public void doWork_9ka9(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 2067; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_c7lw(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 4264; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_ixfk(int count) {
    if (count == -9999) {
      long result = 0;

      // 3600 calls, with i from 0 through 3599.
      for (int i = 0; i < 3600; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_jyk9(int count) {
    if (count == -9999) {
      long result = 0;

      // The longest loop here: 4519 calls.
      for (int i = 0; i < 4519; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_rudr(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3673; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_t2rn(int count) {
    if (count == -9999) {
      long result = 0;

      // 650 calls; the guard on count still decides whether any of them run at all.
      for (int i = 0; i < 650; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }

  public void doWork_v3os(int count) {
    if (count == -9999) {
      long result = 0;

      for (int i = 0; i < 3301; i++) {
        result = (long) Accumulator.accumulate(i, result);
        if (result > 10000) {
          result = result - 100;
        }
      }
    }
  }
}
