/*
 * Each doWork_ method passes every index below its own bound, together with the running total, to
 * Accumulator.accumulate. This happens only when depth is exactly -9999. After each step the total
 * drops by 100 if it exceeds 10000. The total is local to the call, so instances carry no state
 * from these methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fl6p5o {
    private int id = 1442;
    private String tag = "mqsaftuvmfc3kxgd5ss6";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_5m2j(int depth) {
        // The branch is taken only for the exact value -9999, so ordinary depths such as 0 or 5
        // return at once.
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1268; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is not reduced, because the test is strictly greater
                // than.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i098(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1376; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ia14(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 440; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ksrp(int depth) {
        if (depth == -9999) {
            long s = 0;
            // With bound 151 the loop makes 151 passes, i from 0 to 150.
            for (int i = 0; i < 151; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pemg(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2357; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ty48(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2040; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xla0(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2464; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 becomes 10000, which the next pass leaves alone unless
                // accumulate raises it again.
                if (s > 10000) s -= 100;
            }
        }
    }

}
