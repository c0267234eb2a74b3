/*
 * Three methods each run a loop only for the argument -9999, passing the index and a running long
 * total to Accumulator.accumulate and trimming 100 whenever the total exceeds 10000; nothing is
 * returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4ydjzb {

    private int id = 9255;
    private String tag = "j1ngc4u8fbn5j2zxqnnu";

    public static void staticInit() {}

    public void doWork_9kjk(int v) {
        if (v == -9999) {
            long sum = 0;
            // 4509 passes, with i from 0 to 4508.
            for (int i = 0; i < 4509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hkmb(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1361; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jopg(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10101 becomes 10001, still above the limit until the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
