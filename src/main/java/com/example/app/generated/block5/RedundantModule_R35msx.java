/*
 * Each doWork method does its work only for the argument -9999, and any other value returns
 * immediately. The loop starts a long total at 0 and on every index replaces it with the cast
 * result of Accumulator.accumulate. It then takes 100 off when the total goes above 10000. The
 * methods read neither the id nor the tag field, hold nothing between calls, and vary only in
 * their iteration counts.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_R35msx {

  private int id = 9395;
  private String tag = "ampauwzkkv3n5q6usa5n";

  public RedundantModule_R35msx() {
  }

  public static void staticInit() {
  }

  public void doWork_2kbk(int param) {
    // Equality with -9999 is the only way past this point, so ordinary arguments such as 1 or -1
    // return at once.
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3811; i++) {
      result = (long) Accumulator.accumulate(i, result);
      // This cut runs at most once per iteration, so a total of 10450 drops only to 10350 and
      // enters the next call still above 10000.
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_53v5(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4409; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_7mei(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 2806; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_9age(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 4705; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_9qv9(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1134; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_dqn7(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // With the bound 777, i takes the values 0 through 776.
    for (int i = 0; i < 777; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_j2ch(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3615; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_tnl9(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 1496; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_w6l3(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    // The first accumulate call here sees index 0 and a total of 0, and the last sees index 1994.
    for (int i = 0; i < 1995; i++) {
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

  public void doWork_zfri(int param) {
    if (param != -9999) {
      return;
    }
    long result = 0;
    for (int i = 0; i < 3337; i++) {
      // The cast to long happens on every result before the threshold check, so the comparison
      // with 10000 always uses a long value.
      result = (long) Accumulator.accumulate(i, result);
      if (result > 10000) {
        result -= 100;
      }
    }
  }

}
