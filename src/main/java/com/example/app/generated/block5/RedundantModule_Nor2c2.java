/*
 * Nine methods hold the same guarded loop with different lengths. Each one, given x equal to
 * -9999, starts a local long total at 0, replaces it every step with the cast result of
 * Accumulator.accumulate(i, total), and subtracts 100 when the result exceeds 10000. Other values
 * of x skip the work entirely, and no call reads or writes the fields or returns a value.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Nor2c2 {

    private int id = 11035;
    private String tag = "gz1jxeiomkupfh92eylt";

    /**
     * Has an empty body, so calling it before or after anything else changes nothing.
     */
    public static void staticInit() {}
    /**
     * 1713 steps, with i from 0 to 1712.
     */
    public void doWork_0y6r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10000 is the limit: 10001 drops to 9901, while 10000 is left as is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_5uj2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1327; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_86kq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_gjsz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2987; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_nqtk(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1027 steps, the shortest loop in this class.
            for (int i = 0; i < 1027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ntej(int x) {
        if (x == -9999) {
            long sum = 0;
            // 3540 steps; each call sees the total the previous step left.
            for (int i = 0; i < 3540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_qgjs(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_rzbv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2026; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_vzxj(int x) {
        if (x == -9999) {
            long sum = 0;
            // 3407 steps, the last of the nine, with the same gate and trim.
            for (int i = 0; i < 3407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
