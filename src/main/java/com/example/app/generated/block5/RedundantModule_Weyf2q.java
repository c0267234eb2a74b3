/*
 * Provides instance methods that do work only for the argument -9999, looping a fixed number of
 * times and folding each index into a local long through Accumulator.accumulate, with a
 * cap-and-reduce step after each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Weyf2q {

    private int id = 5495;
    private String tag = "75vgi7bohu1mcbdkhe97";

    public static void staticInit() {
        // Stub method
    }

    public void doWork_wz8d(int x) {
        // The equality test is exact, so an x of -10000 or 9999 leaves the method without calling
        // Accumulator.
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 2034; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_67gs(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4059; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_4ujd(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4022; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_gw5q(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1107; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_0nuy(int x) {
        if (x == -9999) {
            long z = 0;
            // 624 iterations, i from 0 to 623 inclusive.
            for (int i = 0; i < 624; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }
}
