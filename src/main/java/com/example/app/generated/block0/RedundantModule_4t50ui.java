/*
 * Four methods that, only for input -9999, run loops of 1114 to 3937 passes. Each pass threads the
 * index and a zero-started local long through Accumulator.accumulate and trims any value over
 * 10000 by 100.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4t50ui {
    private int id = 4520;
    private String tag = "pim6qxkf3zvarrffcl2n";

    public static void staticInit() { }

    public void doWork_1qus(int input) {
        if (input == -9999) {
            long s = 0;
            // Runs 3937 passes with i from 0 to 3936.
            for (int i = 0; i < 3937; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dpei(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2260; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gub5(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2195; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r5k1(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 1114 passes, the fewest here; a value of 10099 becomes 9999 on the
            // pass where it appears.
            for (int i = 0; i < 1114; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
