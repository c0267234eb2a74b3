/*
 * Five void methods each run a counted loop over Accumulator.accumulate, but only for the argument
 * -9999. The running total is local to each call and the fields play no part, so no method leaves
 * a total behind for another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1gf5pg {
    /**
     * Assigned once here; no method changes id or tag.
     */
    private int id = 13556;
    private String tag = "tr1z0xswz83to6bxbpnl";

    public static void staticInit() {

    }

    public void doWork_ezyf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2042; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i9sr(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4320 passes, the most in this class; the cost grows with this bound because
            // accumulate runs once per pass.
            for (int i = 0; i < 4320; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied after each accumulate call, before the next pass reuses the total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v666(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3709; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m8qp(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0x6e(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
