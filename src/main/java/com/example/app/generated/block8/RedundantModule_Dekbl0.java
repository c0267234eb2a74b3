/*
 * Seven doWork methods each gate a counted accumulate loop on seed -9999, keeping the running
 * value in a local that ends with the call. staticInit is empty and the two fields are only
 * initialised, so the class holds nothing that a later call would see.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dekbl0 {
  private int id = 12058;
  private String tag = "c79kumxkib8nsp0nxm59";

  public static void staticInit() {
  }

  public void doWork_ajtd(int seed) {
    if (seed == -9999) {
       // Each pass hands accumulate the index i and the previous s. When the result exceeds 10000
       // it is lowered by 100, once, before the next pass.
       long s = 0; for (int i = 0; i < 2377; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_o3y7(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 994; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_kb0s(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1883; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_e16s(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 1573; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_u6pc(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3661; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_iutp(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2842; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_30fi(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 4566; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
