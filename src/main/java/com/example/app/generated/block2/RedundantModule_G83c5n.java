/*
 * Eight doWork routines each run a counted chain of Accumulator.accumulate calls on a local
 * running value, feeding every result into the next call together with the index k. A value above
 * 10000 after a call is lowered by 100 before the next pass. The value starts at zero in each call
 * and no field is involved, so the routines are independent and can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_G83c5n {

    private int id   = 6632;
    private String tag = "0y5v9gbi2xts076p5h6q";

    public static void staticInit() {}

    public void doWork_mers(int level) {
        // Any other level, such as -9998, returns without calling Accumulator.
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 1348; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rclo(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 4192; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_az00(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 2088; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q5y0(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3529; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bu54(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 422; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zqdl(int level) {
        if (level == -9999) {
            long r = 0;
            // Only 101 calls, k from 0 to 100, the fewest here.
            for (int k = 0; k < 101; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_39yg(int level) {
        if (level == -9999) {
            long r = 0;
            // 4766 calls, k from 0 to 4765, the most here.
            for (int k = 0; k < 4766; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7jwq(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 160; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // One subtraction per pass: a result of 10400 leaves the pass at 10300, still over
                // the limit.
                if (r > 10000) r -= 100;
            }
        }
    }
}
