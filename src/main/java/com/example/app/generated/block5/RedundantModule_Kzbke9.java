/*
 * Three methods each run a loop of 4647, 3831 or 1869 passes, but only for the argument -9999.
 * Each threads a zero-started long through Accumulator.accumulate and reduces it by 100 whenever
 * it exceeds 10000. No state is shared between the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kzbke9 {
    private int id = 14855;
    private String tag = "eqond42tywpka0pwdyrb";

    public static void staticInit() {
    }

    public void doWork_jq5e(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_y3so(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every accumulate call, so 10100 is brought to exactly 10000
                // within the same pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_54mh(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
