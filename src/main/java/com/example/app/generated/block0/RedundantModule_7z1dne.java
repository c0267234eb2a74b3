/*
 * Each doWork_ method here, given level -9999, threads a long total through Accumulator.accumulate
 * a fixed number of times, casts each result to long and lowers it by 100 once it passes 10000.
 * The total is a fresh local on every call, and these methods write no field, so nothing they hold
 * links one call to another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7z1dne {
    private int id = 13110;
    private String tag = "esns1s7ksp8yv781is7p";

    public void doWork_5foi(int level) {
        // The match is exact, so every other value, 0 included, skips the loop.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is at most one reduction per pass, so a total of 20000 becomes 19900 and
                // is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_631t(int level) {
        if (level == -9999) {
            long acc = 0;
            // 4970 iterations, the most in this class, with i running 0 to 4969.
            for (int i = 0; i < 4970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8kf2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4910; i++) {
                // The cast to long happens before the 10000 check on the next line.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anz3(int level) {
        if (level == -9999) {
            long acc = 0;
            // 1928 passes. The first call receives i = 0 and acc = 0.
            for (int i = 0; i < 1928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9mr(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k505(int level) {
        if (level == -9999) {
            long acc = 0;
            // Bound 1690, so the last call receives i = 1689.
            for (int i = 0; i < 1690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oiwh(int level) {
        if (level == -9999) {
            long acc = 0;
            // 1529 iterations, the fewest of these methods.
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rucw(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tg0c(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbcf(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4965; i++) {
                // 4965 calls, each fed the total left by the previous one.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
