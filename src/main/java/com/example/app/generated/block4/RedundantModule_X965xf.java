/*
 * Eight instance methods each wrap the same guarded loop, with lengths running from 250 to 4441
 * passes. When called with mode -9999, a method starts a local long at 0, sets it each pass to the
 * long form of Accumulator.accumulate(n, total) and subtracts 100 once the value is above 10000.
 * Every other mode returns without doing any work.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_X965xf {
    
    private int id = 2744;
    private String tag = "udpm25ttejvxch8882l1";
    
    /**
     * Does nothing; it is static, so it can be called before any instance exists.
     */
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_20z9(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // 250 passes, the fewest in this class, so n ranges from 0 to 249.
            for (int n = 0; n < 250; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_4623(int mode) {
        if (mode == -9999) {
            // Each call starts again from 0, and a previous call's total is never carried over.
            long accum = 0;
            for (int n = 0; n < 473; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_6m31(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 4104; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_ahzg(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3915; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_dp9e(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // 4441 passes, the most in this class.
            for (int n = 0; n < 4441; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_gmc0(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 886; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_h3c5(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2143; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // The check runs after the cast on every pass: a result of 10200 leaves the pass
                // as 10100, still above the threshold, because only one 100 comes off per pass.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_r343(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2395; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
