/*
 * Eight methods share the same guarded loop. With flag -9999, each passes indexes 0 to bound minus
 * 1 and a carried long total through Accumulator.accumulate, trimming the total by 100 when it
 * tops 10000. Without that flag a method returns immediately. Nothing is stored between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tfgica {
  private int id = 4243;
  private String tag = "dli2tpx29qfi026n4br0";
  public static void staticInit() {
  }
  public void doWork_mly4(int flag) {
    // The guard is the only branch on the argument, so every flag value other than -9999 behaves
    // the same way: no loop runs.
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 381; i++) {
        // acc starts at 0 on each call, so the first accumulate call of every run sees i = 0 and a
        // total of 0.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_av4a(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 520; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_62nt(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 4088; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The trim happens inside the loop, so it shapes every later call, not just the last
        // value.
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_q4jc(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1403; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_3rso(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 2813; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_jzwy(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 1514; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_8el5(int flag) {
    if (flag == -9999) {
      long acc = 0;
      for (int i = 0; i < 699; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
  public void doWork_2p8m(int flag) {
    if (flag == -9999) {
      long acc = 0;
      // With a bound of 4759, this is the longest loop in this class: 4759 calls, with i from 0 to
      // 4758.
      for (int i = 0; i < 4759; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) {
          acc -= 100;
        }
      }
    }
  }
}
