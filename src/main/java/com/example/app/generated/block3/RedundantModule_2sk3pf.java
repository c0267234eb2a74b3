/*
 * Each doWork method feeds the loop index and a running long total into Accumulator.accumulate,
 * over and over for a fixed count, but only when its argument is exactly -9999; any other value
 * returns at once. The methods differ only in that count. They read no fields and keep the total
 * in a local that starts at zero on every call, so nothing in this class fixes an order of calls
 * or ties results to one instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2sk3pf {
    private int id = 6733;
    private String tag = "m1i3g0q8g5a73bq2dssj";

    public static void staticInit() {
    }

    /**
     * When v is -9999, i runs from 0 to 2400, so accumulate is called 2401 times, each time with
     * the index and the total so far.
     */
    public void doWork_2gvz(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2401; i++) {
                // The cast turns whatever accumulate returns into a long before it becomes the
                // next call's input.
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 is taken off per pass, so 10050 drops to 9950, while 10300 only
                // drops to 10200 and stays above the limit until later passes lower it.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zcmj(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mdmk(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4996; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uccd(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pdy6(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 458; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p3d4(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5svm(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 396; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cck3(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2wq7(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4464; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_03k2(int v) {
        // The guard is an exact match, so -9998, 0 or any positive v skip the loop and never reach
        // accumulate.
        if (v == -9999) {
            long sum = 0;
            // Here i stops at 1768, giving 1769 calls.
            for (int i = 0; i < 1769; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
