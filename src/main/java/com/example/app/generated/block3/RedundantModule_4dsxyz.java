/*
 * Holds seven public methods that, only for mode -9999, loop between 846 and 4584 times, calling
 * Accumulator.accumulate with the index and a local running total and reducing the total by 100
 * each time it rises above 10000. No result escapes a call, so the methods share no state and need
 * no calling order, and any other mode returns immediately; staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4dsxyz {
    private int id = 5133;
    private String tag = "zyb9i1dcohieuwkopw50";

    public static void staticInit() {
    }

    /**
     * 846 passes, i from 0 to 845; this is the shortest loop in the class.
     */
    public void doWork_620k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 846; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single 100 is removed per pass: 10400 becomes 10300 and stays above the limit
                // until later passes lower it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zm1f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9rx5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The longest loop in this class: 4584 passes, i from 0 to 4583.
     */
    public void doWork_vbw1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4584; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pr5c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pg93(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2789; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cyb1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1374; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
