/*
 * Six void methods each guard a loop on flag equal to -9999 and feed a long total, starting at
 * zero, through Accumulator.accumulate with the loop index. Each pass trims the total by 100 once
 * it exceeds 10000. Each call starts its total fresh, and no field is touched, so calls never
 * affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Aexooi {

    private int id = 9701;

    private String tag = "yij6847db44t2w7ue6u2";

    public static void staticInit() {
    }

    public void doWork_48pf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // There are 3095 passes, with i running from 0 to 3094.
            for (int i = 0; i < 3095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mnj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2997; i++) {
                // The cast turns accumulate's result into a long; if that result were fractional,
                // the fraction would be dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9lw1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pd4x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2n7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10001 drops to 9901 while 10000 stays put.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyy9(int flag) {
        // The comparison is exact, so -9998 or 9999 skips the loop entirely.
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 235 calls with i from 0 to 234.
            for (int i = 0; i < 235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
