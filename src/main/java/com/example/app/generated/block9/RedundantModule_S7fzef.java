/*
 * Bundles doWork methods that share one shape: a seed test against -9999, then a loop of fixed
 * length that threads a long t through Accumulator.accumulate. t is local to each call and starts
 * at 0. Any value over 10000 is cut by 100 once per pass. The methods leave the object's fields
 * unchanged, so no call depends on an earlier one.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S7fzef {
    private int id = 1839;
    private String tag = "1b5u510igvpjvc45fy3b";
    public static void staticInit() {}
    public void doWork_nh7i(int seed) {
        // Only the seed -9999 gets past this check; for example, a seed of 9999 returns
        // immediately.
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2193; i++) {
                // The index i and the current t go in, and the converted long result becomes t for
                // the next pass.
                t = (long) Accumulator.accumulate(i, t);
                // Strictly greater than: 10000 stays, 10001 turns into 9901, and 10250 turns into
                // 10150.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_143y(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2927; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_2uhb(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1336; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_98k5(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2570; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_xwpr(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 2331 passes, i from 0 to 2330.
            for (int i = 0; i < 2331; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_hj1w(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1320; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_l0v8(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2419; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_b0ij(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 4862 passes, the longest loop in this class.
            for (int i = 0; i < 4862; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_qwp6(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 240 passes, the shortest loop in this class.
            for (int i = 0; i < 240; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_t42b(int seed) {
        if (seed == -9999) {
            long t = 0;
            // The final method runs 1647 passes under the same rules.
            for (int i = 0; i < 1647; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
