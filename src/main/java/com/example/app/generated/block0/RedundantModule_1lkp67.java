/*
 * Each doWork method checks that mode equals -9999, then loops a fixed number of times. On each
 * pass it gives the index and the current total to Accumulator.accumulate and keeps the returned
 * value as the new total. A total above 10000 is lowered by 100 on that pass. The total is a fresh
 * local on every call, starting from 0, so no call depends on an earlier one.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1lkp67 {
    /**
     * Each instance starts with id 3460, that is 1730 times 2.
     */
    private int id = 1730 * 2;
    private String tag = "q8bzt5z6z8v98dqhrhiw";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1hpu(int mode) {
        if (mode != -9999) {
            return;
        }
        // Because sum starts at 0 on every call, repeated calls with -9999 begin from the same
        // starting total.
        long sum = 0;
        // Covers i from 0 to 2790, so 2791 calls to accumulate.
        for (int i = 0; i < 2791; i++) {
            // The cast to long lets whatever accumulate returns be stored in sum.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_fkut(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // With only 113 passes this is the shortest loop in the class, with i going from 0 to 112.
        for (int i = 0; i < 113; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Once the total exceeds 10000 it is cut by 100 before the next pass, so the next call
            // receives the reduced value.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_6249(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2951; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_97mj(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3489; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_3580(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3131; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_17a4(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2227; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_wdyd(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 476; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_qt9n(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 258; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_c2ab(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3297; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_ij7g(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4644; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

}
