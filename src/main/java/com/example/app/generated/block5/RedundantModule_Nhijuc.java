/*
 * Eight methods, each gated on the argument being exactly -9999, run a counted loop that passes a
 * long total and the loop index to Accumulator.accumulate and stores the cast result back.
 * Whenever that total exceeds 10000 it is reduced by 100 before the next step. The total lives in
 * a local variable, so each call starts from 0 and leaves the object untouched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Nhijuc {

    private int id = 1835;
    private String tag = "7hcp43ok2cl50g9sgj36";

    /**
     * Empty static body; calling it changes no state.
     */
    public static void staticInit() {}
    /**
     * Any x other than -9999 returns at once; otherwise 1562 steps run.
     */
    public void doWork_76kj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strictly greater: a total of 10001 drops to 9901, while one of
                // 10000 stays.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_a08g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_dybh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3157; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_fhh4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1674; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_j7pw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_m1md(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4128 steps, with i from 0 to 4127, each using the total left by the step before.
            for (int i = 0; i < 4128; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_tmyk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_xd8e(int x) {
        if (x == -9999) {
            long sum = 0;
            // Same pattern with 556 steps; the cap check runs after every call, not once at the
            // end.
            for (int i = 0; i < 556; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
