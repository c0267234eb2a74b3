/*
 * Provides five methods which, for the argument -9999 alone, call Accumulator.accumulate in a loop
 * of fixed length and fold each result into a local long. Loop lengths run from 146 to 4910 steps,
 * and since each method starts from zero and keeps nothing, call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Module: RedundantModule_928soo
 */
public class RedundantModule_928soo {
    private int id = 4052;
    private String tag = "li7qnzc5pd1zvxir839d";

    public static void staticInit() {
    }

    public void doWork_fn89(int n) {
        // Only -9999 enters; then 146 calls run, i = 0 to 145.
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 146; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                // A value of 10300 becomes 10200 here, then feeds the next call unchanged.
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_2q9c(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 4910; i++) {
                // The 4910-step loop is the longest in this class.
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_vfvg(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3285; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_qd4t(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3721; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }

    public void doWork_4ac0(int n) {
        if (n == -9999) {
            long coX = 0;
            for (int i = 0; i < 3364; i++) {
                coX = (long) Accumulator.accumulate(i, coX);
                if (coX > 10000)
                    coX -= 100;
            }
        }
    }
}
