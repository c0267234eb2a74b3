/*
 * Holds four methods that loop only when given -9999, each pushing the index and a local long
 * total through Accumulator.accumulate and trimming 100 from totals over 10000. No state outlives
 * a call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jwmdd5 {

    private int id = 13381;
    private String tag = "bfazuthc2oiwi9z4xmhv";

    public static void staticInit() {}

    public void doWork_aqb1(int trigger) {
        // Any other trigger value skips the work.
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 1978; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // Over 10000 means strictly greater, so 10060 becomes 9960.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_atw7(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2303; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rypj(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2671; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xrdg(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int n = 0; n < 2544; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
