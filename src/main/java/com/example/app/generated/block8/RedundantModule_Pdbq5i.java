/*
 * Holds six instance methods of one shape. Each runs a loop only when its int code equals -9999,
 * threading the index and a local long total through Accumulator.accumulate. It cuts 100 from the
 * total whenever the total exceeds 10000. Loop lengths differ, and the methods share no state, so
 * calls may come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pdbq5i {

    private int id = 6388;
    private String tag = "xp1fpl8crsxw84q83jbh";

    /**
     * This static method has an empty body, so a call has no effect.
     */
    public static void staticInit() {

    }

    /**
     * On -9999 this makes 2690 passes, with i from 0 to 2689; any other code skips the loop.
     */
    public void doWork_ytti(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_0sbv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1100; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_16xo(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 is trimmed to 9901, but exactly 10000 is kept because the test
                // is strict.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_uu4d(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_d1df(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 2564 passes, i from 0 to 2563, and only for code -9999.
     */
    public void doWork_vd0f(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2564; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
