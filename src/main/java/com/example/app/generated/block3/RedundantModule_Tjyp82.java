/*
 * Ten methods each run a guarded loop. When flag is -9999, every index from 0 up to a fixed
 * exclusive bound goes into Accumulator.accumulate along with a local long total. The total is
 * trimmed by 100 when it exceeds 10000. The bounds range from 194 to 4619, and the methods share
 * no state, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tjyp82 {
  private int id = 8273;
  private String tag = "xigpb2y7sulx3j56oa6z";
  public static void staticInit() {
  }
  public void doWork_a1no(int flag) {
    // Exact match on -9999 is required; for any other value the method returns without calling
    // Accumulator.
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1035; i++) {
        // Each pass overwrites acc with the returned value, so the total depends only on what
        // accumulate does with the index and the previous total.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_sv76(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2621; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_eh9n(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4387; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_0wst(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3156; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_2u6w(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 194; i++) {
        // A bound of 194 gives 194 calls, with i from 0 to 193, the shortest loop in this class.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_iwnh(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1957; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          // Only values strictly above 10000 are lowered, and by 100 each time. 10050 becomes
          // 9950, while 10000 stays as it is.
          acc -= 100;
        }
      }
    }
  }
  public void doWork_rljv(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3637; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_8qz8(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 3129; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_gyjd(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4619; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_th0k(int flag) {
    if (flag == -9999) {
      long acc = 0;
      // 764 passes run with i from 0 to 763, each followed by the same threshold check.
      for (int i = 0; i < 764; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
