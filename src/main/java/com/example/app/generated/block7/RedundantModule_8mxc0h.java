/*
 * Holds a fixed id and tag per instance and offers seven methods that run an accumulation loop
 * only when passed -9999. Each loop starts a local long at zero, updates it with
 * Accumulator.accumulate for each index, and takes off 100 after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8mxc0h {
    private int id = 1907;
    private String tag = "hwfj8ych1x3nwsde5t98";

    public static void staticInit() {}

    public void doWork_rbvd(int arg) {
        // Arguments other than -9999 make the method a no-op.
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With a result of exactly 10000 nothing is subtracted; with 10001 the total
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cjya(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1678; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpus(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a10t(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wzta(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4650; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o2xu(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Makes 127 calls, with i from 0 to 126, the fewest in this class.
            for (int i = 0; i < 127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ebnv(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs 1360 times, following the same threshold rule as the other methods.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
