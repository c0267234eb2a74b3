/*
 * Five doWork methods run a fixed-length loop over Accumulator.accumulate for x equal to -9999 and
 * do nothing for any other x. The running total is local, cast to long each pass, and lowered by
 * 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1m8db9：具备少量分支与循环
 */
public class RedundantModule_1m8db9 {
    private int id = 6521;
    private String tag = "wl6vtyvw2ck9hbsvd76a";
    public static void staticInit() {}
    public void doWork_b1f5(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 192 passes, so i goes from 0 to 191.
            for (int i = 0; i < 192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dg9l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10200 becomes 10100 and stays above the limit until a
                // later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fbja(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o8u7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sz3s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
