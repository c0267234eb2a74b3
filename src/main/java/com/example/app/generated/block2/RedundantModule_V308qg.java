/*
 * Holds five doWork methods that each, when passed -9999, call Accumulator.accumulate once per
 * loop index, trim the running total by 100 whenever it exceeds 10000, and start from zero on
 * every call, so no method depends on another having run.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_V308qg {
    private int id = 892;
    private String tag = "4v3ka0zma0pt0mvypzvh";

    public static void staticInit() {
    }

    public void doWork_8r0b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4921; i++) {
                // The previous total is passed back in, so each pass builds on all earlier ones.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9rbm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With 527 passes this is the shortest loop here; i ends at 526.
            for (int i = 0; i < 527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2d74(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_97pf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yihy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
