/*
 * Three public methods do work only for the argument -9999, looping 1510, 2111 or 3582 times over
 * Accumulator.accumulate with a long total that is trimmed by 100 whenever it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Eojl3l {
    private int id = 3142;
    private String tag = "5qardsa1ccgluyi6qqd7";

    public static void staticInit() {
    }

    public void doWork_lbto(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is left as it is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u0v2(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v9db(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
