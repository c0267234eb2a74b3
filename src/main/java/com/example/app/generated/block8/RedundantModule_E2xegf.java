/*
 * Nine methods run the same guarded Accumulator loop with different bounds. An argument of -9999
 * starts a count from 0 to the bound, and each step passes the index and the previous result to
 * Accumulator.accumulate. The step then lowers the stored long by 100 if it exceeds 10000. The
 * running value is local, so the id and tag fields stay as they are and calls can happen in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E2xegf {
    private int id = 7608;
    private String tag = "9x8bvjt28knj2n3zkd7p";

    public static void staticInit() {
        // no-op
    }

    public void doWork_65y4(int x) {
        // Exact match on -9999; all other arguments return immediately.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2110; i++) {
                // r starts at 0 on every call, so two calls with -9999 begin from the same state.
                r = (long) Accumulator.accumulate(i, r);
                // The step is a fixed 100, so one iteration can lower r by at most 100 here,
                // whatever accumulate returned.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_acra(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1870; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ave4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2153; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c8vr(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3468; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dckq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1837; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j2ku(int x) {
        if (x == -9999) {
            long r = 0;
            // 4605 is this class's largest bound, giving 4605 calls with i ending at 4604.
            for (int i = 0; i < 4605; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j7m3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1965; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sqan(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3511; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tzur(int x) {
        if (x == -9999) {
            long r = 0;
            // 3414 iterations; the trim runs inside the loop, so it can apply after any of them.
            for (int i = 0; i < 3414; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
