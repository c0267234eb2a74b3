/*
 * Nine instance methods share one body shape: input -9999 starts a fixed number of passes that
 * feed the index and a local long total to Accumulator.accumulate. After each pass a total above
 * 10000 is cut by 100, and nothing from the total is kept once the method returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2nqtvr {
    private int id = 8573;
    private String tag = "uthi65s1w3v6mrj9beik";
    public static void staticInit() {
      
    }
    /**
     * Any argument but -9999 skips everything; a match gives 3730 passes.
     */
    public void doWork_pt30(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3730; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // The cut happens after the call, so the value fed in on the next pass may be at most
          // 100 lower, e.g. 10060 becomes 9960.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_wzcr(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2013; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_m6k7(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1386; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_co09(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 467; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_alqu(int input) {
      if (input == -9999) {
        long acc = 0;
        // Smallest bound in this class, 203 passes.
        for (int i = 0; i < 203; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_g4xq(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1472; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_tdwv(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 643; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_vg42(int input) {
      if (input == -9999) {
        long acc = 0;
        // Largest bound here, 4695 passes.
        for (int i = 0; i < 4695; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
    public void doWork_4xfz(int input) {
      if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2864; i++) {
          acc = (long) Accumulator.accumulate(i, acc);
          // Same trim rule as the other loops, applied on each of 2864 passes.
          if (acc > 10000) { acc -= 100; }
        }
      }
    }
}
