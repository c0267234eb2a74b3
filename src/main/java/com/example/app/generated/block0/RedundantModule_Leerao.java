/*
 * Eight methods each loop a fixed number of times on the argument -9999 and return immediately on
 * any other. Every pass sends the counter and a long total through Accumulator.accumulate. The
 * total is lowered by 100 when it exceeds 10000. Totals start at 0 per call, and no method depends
 * on another having run first.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Leerao {
    private int id = 7410;
    private String tag = "udjyznxjusuh79ex63gm";

    /**
     * Empty, so it can be called any number of times with no effect.
     */
    public static void staticInit() {
    }

    /**
     * Runs 4552 passes, the longest loop in this class.
     */
    public void doWork_8n7q(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4552; i++) {
                // The index is the first argument and the running total the second; the return
                // value replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check runs after each update, a total that rises above 10000 is cut
                // on the same pass it crosses.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jm09(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 218 passes, the shortest loop here.
     */
    public void doWork_bjav(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 218; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_glsc(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_duek(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k74y(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2504; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aeho(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Runs 3036 passes. Nothing is returned, so the result of the last accumulate call is not
     * passed back to the caller.
     */
    public void doWork_nozi(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3036; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
