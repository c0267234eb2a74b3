/*
 * Eight void methods each do work only when passed -9999. They loop a fixed count of 239 to 2730
 * passes over Accumulator.accumulate, using the loop index and a local long that begins at zero.
 * Values above 10000 are reduced by 100 on the pass where they appear.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4ornqf {
    private int id = 6510;
    private String tag = "tw0293h0g4se9w1nim8t";

    public static void staticInit() { }

    public void doWork_6ybg(int input) {
        // Every other argument, zero included, returns right away.
        if (input == -9999) {
            long s = 0;
            // Runs 2513 passes with i from 0 to 2512; each result is cast to long and replaces s.
            for (int i = 0; i < 2513; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g24v(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 711; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jjos(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2730; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of exactly 10000 makes the test false, so s is left as is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kdmk(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1880; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lldt(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1312; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tbvt(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2077; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_upiq(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1363; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xuik(int input) {
        if (input == -9999) {
            long s = 0;
            // This loop has 239 passes, the fewest in this class.
            for (int i = 0; i < 239; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
