/*
 * Seven methods each run Accumulator.accumulate over indices from 0 up to a bound between 1478 and
 * 4920, but only when given seed -9999. Each result is fed back as the total for the next call.
 * The total is local, starts at 0 and is trimmed by 100 once per step while above 10000. Other
 * seeds do nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_R51lwv {

    private int id = 11789;
    private String tag = "k0l2lz8y39wdlpo3vdus";

    public static void staticInit() {
    }

    public void doWork_sye8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1478; i++) {
                // accumulate receives the index first and the current total second. The first call
                // gets (0, 0), so the argument order only matters from the second call onward.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wkbt(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2680; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kz2j(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 4920 calls, the longest here, with i from 0 to 4919.
            for (int i = 0; i < 4920; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u6vm(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4778; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qzm0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4444; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0xle(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2059; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yad9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1952; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
