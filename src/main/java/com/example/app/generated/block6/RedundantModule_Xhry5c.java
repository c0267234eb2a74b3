/*
 * Holds eight methods with one pattern. Only for seed -9999, each loops a fixed number of times,
 * handing mathlib's Accumulator the loop index and the sum from the previous pass, and lowering
 * the sum by 100 whenever it exceeds 10000. Other seeds return at once. Each call starts a fresh
 * local sum, so nothing depends on the order of calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xhry5c {
    private int id = 8816;
    private String tag = "w7hssz0q2da223tzbugf";
    public static void staticInit() { }

    /**
     * Makes 4025 passes, i = 0 to 4024, each passing the index and the current sum to accumulate.
     */
    public void doWork_t9y1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jtay(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w9no(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4436; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r9v4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of exactly 10000 passes the strict check untouched, while 10100 becomes
                // 10000 and then stays put unless accumulate raises it again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wsng(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3832; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vg70(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 4850 passes, i = 0 to 4849, this is the longest loop in this class.
            for (int i = 0; i < 4850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b4cl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 4567 passes, i = 0 to 4566, and returns nothing; any effect beyond the local sum comes
     * only from accumulate itself.
     */
    public void doWork_wr1j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
