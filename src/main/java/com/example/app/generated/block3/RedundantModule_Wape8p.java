/*
 * Six methods share one pattern. Given -9999, each runs a fixed-count loop that passes the index
 * and a local running long to Accumulator.accumulate, keeps the cast result, and subtracts 100
 * when it exceeds 10000. With any other argument the method does nothing. A fresh local on each
 * call keeps the methods independent.
 */
package com.example.app.generated.block3;

import util.Accumulator;

public class RedundantModule_Wape8p {
  private int id = 9633;

  private String tag = "3uz1jgllei1ldexah6na";

  public void doWork_kewj(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4507; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A result of 10050 becomes 9950, and a result of 10000 stays because the test is strict.
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_g12c(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3778; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_w6yn(int x) {
    if (x == -9999) {
      long acc = 0L;
      // 4863 steps, the longest loop here.
      for (int i = 0; i < 4863; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_90gd(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2013; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_3ef3(int x) {
    if (x == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3495; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public void doWork_ejbh(int x) {
    if (x == -9999) {
      long acc = 0L;
      // 240 steps, with i from 0 to 239, the shortest loop in the class.
      for (int i = 0; i < 240; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) { acc -= 100L; }
      }
    }
  }

  public static void staticInit() {
  }

}
