/*
 * Five methods each run Accumulator.accumulate over indices from 0 up to a fixed bound between
 * 2960 and 4561, and only when seed is -9999. Each result is folded into a local long.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qxoylm {

    private int id = 4149;
    private String tag = "wommp0hgyzb9l1xzv6fb";

    public static void staticInit() {
    }

    public void doWork_zlbp(int seed) {
        // Any seed other than -9999 makes the method return without calling accumulate.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2960; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The reduction happens after the result is stored, so accumulate can still
                // receive a value above 10000. For example, 10250 becomes 10150, and that is the
                // total passed to the next call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dzxz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3886; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lzkv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3181; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_38kt(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4134; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9fcf(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4561; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
