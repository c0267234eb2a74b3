/*
 * Five doWork methods differ only in loop length. Each runs accumulate over i from zero when seed
 * is -9999 and otherwise does nothing; none returns a value or touches the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Db4ze4 {
  /**
   * Private and set inline, so every instance starts with 14898.
   */
  private int id = 14898;
  private String tag = "a0ll8mk9gqzsdxrbz2q9";

  public static void staticInit() {
  }

  public void doWork_u8t7(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 866; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_gwtt(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 3641; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_xoog(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2569; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_jvwj(int seed) {
    if (seed == -9999) {
       long s = 0; for (int i = 0; i < 2873; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }

  public void doWork_iu03(int seed) {
    if (seed == -9999) {
       // 705 passes here, with i running from 0 to 704, the shortest loop in this class.
       long s = 0; for (int i = 0; i < 705; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
    }
  }
}
