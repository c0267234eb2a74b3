/*
 * Holds two private fields and ten instance methods that share one shape: each checks its int
 * argument against -9999 and, only on that exact value, runs a counted loop that feeds the loop
 * index and a running long total into Accumulator.accumulate. The methods share no state with each
 * other or with the fields, and the total lives in a local variable that is dropped when the
 * method returns. Calls can come in any order, and any argument other than -9999 makes a call
 * return at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xws2r4 {
    private int id = 14414;
    private String tag = "ahbr59vzd0k0isqi202l";
    /**
     * Empty body: calling it has no effect and needs no prior setup.
     */
    public static void staticInit() {}
    public void doWork_31to(int i) {
        // Only the exact value -9999 enters the loop; for example doWork_31to(0) or
        // doWork_31to(9999) returns without calling accumulate.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2901; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Once the total passes 10000 it is pulled back by 100 before the next call; e.g.
                // a returned 10050 is stored as 9950, while exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4jmv(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 617; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6m4e(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4928; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8a1o(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4752; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9qe1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2150; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_as4m(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1494; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c0ls(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1599; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j69z(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1757; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wr0p(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1673; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xkm2(int i) {
        if (i == -9999) {
            long acc = 0;
            // Runs 679 times, with j from 0 to 678; only this bound differs from the other
            // methods.
            for (int j = 0; j < 679; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
