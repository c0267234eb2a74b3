/*
 * Six doWork methods each run a fixed-length loop that updates a local long total through
 * Accumulator.accumulate, but only for the argument -9999. Every other argument returns without
 * work, and no method reads or writes the instance fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2suh56 {
    private int id = 3483;
    private String tag = "ufs425za9llo2500pbem";

    public static void staticInit() {
    }

    public void doWork_0adq(int v) {
        // Only the exact value -9999 enters the loop; for example, -9998 returns immediately.
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is left as it is because the test is strictly greater;
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tc6h(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3545; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jxqt(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3659; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v8rh(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l942(int v) {
        if (v == -9999) {
            long sum = 0;
            // Here i covers 0 to 1199, so accumulate is called 1200 times.
            for (int i = 0; i < 1200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_as1x(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
