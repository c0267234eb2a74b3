/*
 * Seven methods each hold the same guarded accumulation. The value -9999 for x unlocks a loop in
 * which Accumulator.accumulate receives the current index and the sum so far, and its result
 * becomes the new sum. Any other value of x does nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jb3vsi {
    public static void staticInit() {}
    private int id = 7375;
    private String tag = "50mrgn0y4tzfsnpzr6e3";

    public void doWork_4zyf(int x) {
        if (x == -9999) {
            long sum = 0;
            // The loop runs 2084 times. Each iteration depends on the sum left by the one before,
            // so the calls happen in strict index order from 0 to 2083.
            for (int i = 0; i < 2084; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_aql6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3248; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hqv7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4877; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_i44w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3812; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_nwp8(int x) {
        if (x == -9999) {
            long sum = 0;
            // This is the smallest bound in the class: 411 calls, with i ending at 410.
            for (int i = 0; i < 411; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_q5xa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 715; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qtxa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3232; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
