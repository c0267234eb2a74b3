/*
 * Six independent methods, each triggered only by the argument -9999, loop a fixed number of
 * times, threading a long total through Accumulator.accumulate together with the loop index and
 * trimming it by 100 whenever it exceeds 10000. They touch no fields, so the methods need no
 * particular call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hmvhcc {

    private int id = 12612;

    private String tag = "rz22y7fnyu47v1g9wtj5";

    public static void staticInit() {
    }

    /**
     * Any var other than -9999 skips the work; a match gives 374 iterations, i = 0..373, starting
     * from a total of 0.
     */
    public void doWork_07pw(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 374; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Since only 100 is removed per step, a total of 15000 drops to 14900 and can
                // remain above 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 4862 iterations.
     */
    public void doWork_vvsu(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4862; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1396 iterations.
     */
    public void doWork_8vo0(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1396; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4733 iterations.
     */
    public void doWork_n6bq(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 2398 iterations.
     */
    public void doWork_nsk8(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2398; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 2829 iterations.
     */
    public void doWork_xe5p(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
