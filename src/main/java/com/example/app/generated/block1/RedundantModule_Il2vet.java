/*
 * Runs six guarded loops that pass a long through Accumulator.accumulate, and each loop does work
 * only for seed -9999. A call starts r at 0, loops a fixed number of times, and lowers r by 100
 * after any step that leaves it above 10000. No field is touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Il2vet {

    private int id = 7111;
    private String tag = "0ks8anhpgfnx3scg5bj1";

    public static void staticInit() {
    }

    public void doWork_d1wf(int seed) {
        // Other seeds return at once, so doWork_d1wf makes no calls for them.
        if (seed == -9999) {
            long r = 0;
            // i runs 0 through 466, giving 467 calls, and each call is fed the r left by the
            // previous one.
            for (int i = 0; i < 467; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_69hl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3084; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The subtraction runs at most once per pass, so r = 12000 only falls to 11900
                // here and is still above the limit after that pass.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_luhm(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4445; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_mccf(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1319; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_x8e4(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1142; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_dl2x(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3701; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
