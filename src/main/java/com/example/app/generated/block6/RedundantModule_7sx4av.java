/*
 * Six doWork methods each start their loop only for seed -9999. The loop passes the index and a
 * running long total to Accumulator.accumulate and trims totals above 10000 by 100.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7sx4av {
    private int id = 4496;
    private String tag = "s46doj98whsf2tcpbtf0";

    public static void staticInit() {}

    /**
     * Every seed other than -9999 returns with nothing done.
     */
    public void doWork_8k20(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 350; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10040 becomes 9940, and that trimmed total is what the next pass
                // sends in.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hzjo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4479 calls, with i running from 0 to 4478.
            for (int i = 0; i < 4479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k1c2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Each pass hands the previous result back as the second argument.
            for (int i = 0; i < 4735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mcwl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3027; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_or62(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1494; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 comes off per pass, so 10300 ends at 10200, still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wlml(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // sum restarts at zero on each call.
            for (int i = 0; i < 2161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
