/*
 * Five doWork methods each run an accumulation loop only for the input -9999. The loop folds each
 * index into a fresh local total via Accumulator.accumulate and subtracts 100 from that total when
 * it exceeds 10000. There is no shared state, so the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fwu4oh {
    private int id = 3319;
    private String tag = "8ry52f99ev7q5difo2p7";

    public void doWork_8qxd(int ctx) {
        // Other ctx values return immediately.
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3692; i++) {
                // The step count equals the loop bound: 3692 calls to accumulate here, with i
                // running 0 through 3691.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 stays, 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bidx(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c37s(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 574; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oc1m(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3262; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t8lq(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4299; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
