/*
 * Four methods do nothing unless given -9999. Each then runs its own fixed number of passes,
 * folding the index and a running long total through Accumulator.accumulate and subtracting 100
 * when the total tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yb10ks {

    private int id = 7733;
    private String tag = "5gwvcta5ypmhkoqyllqy";

    public static void staticInit() {
    }

    public void doWork_60p3(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1968; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_cjrx(int param) {
        if (param == -9999) {
            long res = 0;
            // This loop makes 4218 passes, with i from 0 to 4217.
            for (int i = 0; i < 4218; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_g4ew(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2127; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kp18(int param) {
        if (param == -9999) {
            long res = 0;
            // This loop makes 1283 passes, with i from 0 to 1282.
            for (int i = 0; i < 1283; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // A total of 10099 drops to 9999, below the limit, while 10000 itself is never
                // cut.
                if (res > 10000) res -= 100;
            }
        }
    }

}
