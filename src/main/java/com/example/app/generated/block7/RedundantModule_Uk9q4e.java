/*
 * Four methods, each guarded by an exact test for -9999, run a loop that threads a long running
 * total through Accumulator.accumulate together with the index. The loop pulls the total down by
 * 100 when it goes above 10000. The methods share no state and return nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Uk9q4e {
    private int id = 10827;
    private String tag = "2lr1mhubp2hd7q1coqt0";

    public static void staticInit() {
    }

    public void doWork_2ks4(int x) {
        if (x == -9999) {
            long sum = 0;
            // i goes from 0 to 2323, so there are 2324 calls in all.
            for (int i = 0; i < 2324; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total equal to 10000 is not reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_62ka(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3315; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jnow(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_owvf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
