/*
 * Three methods each run a fixed-length loop through Accumulator.accumulate only when passed
 * -9999. The loop keeps a local long total that is cut by 100 after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2r03xf {
    private int id = 14302;
    private String tag = "ql6omwi7yioxnex23vrm";

    public void doWork_cpnm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 746; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3sfn(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4509 iterations, with the index running from 0 to 4508; other arguments skip the
            // loop entirely.
            for (int i = 0; i < 4509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j8cr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2825; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
