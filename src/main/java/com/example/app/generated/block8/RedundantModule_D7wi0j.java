/*
 * Each of four doWork methods runs a loop over Accumulator.accumulate only when seed is -9999. The
 * running value is kept in a local, so no field carries anything between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_D7wi0j {
  private int id = 10008;
  private String tag = "qjh1qx9855ndvvzjc0bv";

  public static void staticInit() {
  }

  public void doWork_ea5z(int seed) {
    if (seed == -9999) {
       // The subtraction happens at most once per pass, so a result of 20000 only drops to 19900
       // and s can stay above 10000.
       long s = 0; for (int i = 0; i < 4924; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_g12r(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4441; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_9re0(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3237; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_t77p(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1911; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
