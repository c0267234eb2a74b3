/*
 * Holds eight methods of one shape: each compares its int argument with -9999 and, only on that
 * exact value, runs a loop of fixed length that feeds the loop index and a running long total
 * through Accumulator.accumulate. The methods share no state and return nothing, so they can be
 * called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gukctq {
    private int id = 10455;
    private String tag = "zpqn502vzj85kxs56bk2";
    /**
     * Empty body, so calling it has no effect and needs no ordering against the instance methods.
     */
    public static void staticInit() { }

    public void doWork_1kjn(int p) {
        if (p == -9999) {
            // Each of the 4197 passes replaces s with accumulate(i, s) cast to long, then lowers
            // it by 100 if it is above 10000. For example, 10050 becomes 9950, while exactly 10000
            // is kept because the test is strict.
            long s = 0; for (int i = 0; i < 4197; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_32xy(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 4767; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_9z5h(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 3759; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_fga5(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 847; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_hpny(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2707; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_xvf6(int p) {
        if (p == -9999) {
            // With only 123 passes this is the shortest loop in the class.
            long s = 0; for (int i = 0; i < 123; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zh98(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 3125; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zkls(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 4294; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
