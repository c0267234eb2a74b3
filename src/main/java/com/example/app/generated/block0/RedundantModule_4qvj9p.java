/*
 * Four methods that, only for input -9999, loop a fixed 2052 to 4011 passes feeding the index and
 * a zero-started local long through Accumulator.accumulate.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4qvj9p {
    private int id = 6790;
    private String tag = "5avhb6neie1hepcvi1ko";

    public static void staticInit() { }

    public void doWork_ib3e(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2346; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qpg7(int input) {
        if (input == -9999) {
            long s = 0;
            // Runs 4011 passes with i from 0 to 4010; a value above 10000 is lowered by 100 once
            // per pass.
            for (int i = 0; i < 4011; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qwp6(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2701; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ryhh(int input) {
        // Non-matching input returns at once with no call to Accumulator.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2052; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
