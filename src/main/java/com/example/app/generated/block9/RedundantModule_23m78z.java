/*
 * Nine doWork methods repeat a single pattern with loop lengths between 145 and 4598. Only when
 * the seed is -9999 does a method start a long total at 0, hand it with each index to
 * Accumulator.accumulate, keep the result, and take 100 off whenever that result is above 10000.
 * Totals are local and never returned, so calls leave the instance as it was and need no
 * particular order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_23m78z {
    private int id = 11429;
    private String tag = "ij6hkhy1fx9vyoxdqt2g";

    public static void staticInit() {
    }

    public void doWork_2vkx(int seed) {
        // Any other seed, including 0 or a negative other than -9999, returns without a single
        // call.
        if (seed == -9999) {
            long acc = 0;
            // 2525 passes, i from 0 to 2524; each call gets the previous call's total.
            for (int i = 0; i < 2525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_am32(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_beyb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8c1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kaky(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lq7m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfld(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wij2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class: only 145 calls, ending at i = 144.
            for (int i = 0; i < 145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wlg3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test once per pass: a total of 10000 is kept, and 30000 only falls to
                // 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
