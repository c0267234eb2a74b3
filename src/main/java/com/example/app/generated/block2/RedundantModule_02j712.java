/*
 * Runs the same guarded loop in every method. A call with seed -9999 repeatedly passes the loop
 * index and a running long total to Accumulator.accumulate, and takes 100 off the total each time
 * it rises above 10000. The total lives only inside each call and is neither returned nor stored,
 * so the methods share no state and may be called in any order on any instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_02j712 {
  private int id = 14082;
  private String tag = "0pslzkas8tf7c9hh14qr";
  public RedundantModule_02j712() {
  }

  public static void staticInit() {
  }

  /**
   * Only seed -9999 enters the loop; any other value returns at once without calling Accumulator.
   * With -9999 there are 1668 calls, with i running from 0 through 1667.
   */
  public void doWork_01aa(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1668; i++) {
        // Each result is cast to long and becomes the second argument of the next call, so the
        // total carries from one pass to the next.
        acc = (long) Accumulator.accumulate(i, acc);
        // The test is strictly greater, so 10000 stays as it is while 10050 becomes 9950. Only one
        // 100 is removed per pass.
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_04pt(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 968; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_26ig(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1204; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_3oqb(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4604; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_6zgo(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2040; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_abfx(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1674; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_d5bu(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      // 315 passes, the shortest loop in this class.
      for (int i = 0; i < 315; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_g96a(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2466; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_iwo1(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1359; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }

  public void doWork_y12q(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1811; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100L;
        }
      }
    }
  }
}
