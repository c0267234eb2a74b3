/*
 * Five doWork methods each run a counted loop through Accumulator.accumulate when called with
 * exactly -9999. For any other argument they do nothing. Each run starts its local total at zero
 * and lowers it by 100 on any pass where it exceeds 10000.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0vqeff {
    private int id = 5278;
    private String tag = "7c83nqk5864rqo0vukxh";

    public static void staticInit() {}

    public void doWork_3avj(int n) {
        // Negative values other than -9999 fail this test too.
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1122; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                // 10099 becomes 9999 on this pass. Later results come from accumulate working on
                // that lowered total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bwst(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3732; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tmbi(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3914; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u0ah(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 2092; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x972(int n) {
        if (n == -9999) {
            long sum = 0;
            // Only 166 passes, rep 0 through 165.
            for (int rep = 0; rep < 166; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
