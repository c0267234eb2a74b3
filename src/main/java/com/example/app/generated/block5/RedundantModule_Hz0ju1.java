package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Has eight methods that each act only on the input -9999. Each then runs a loop of fixed length
 * in which Accumulator.accumulate combines the index with a local long total, and the total is
 * lowered by 100 whenever it rises above 10000. The methods return nothing and write no field, so
 * running one never affects another, and staticInit adds nothing to this.
 */
public class RedundantModule_Hz0ju1 {
    /**
     * Fixed at 6375 when the object is created. No method here changes it.
     */
    private int id = 6375;
    private String tag = "x2sy1204bptzvtwsn394";

    public static void staticInit() {
        // no-op
    }

    public void doWork_y2a1(int x) {
        // An exact match on -9999 is the only way into the loop. Every other int returns
        // immediately.
        if (x == -9999) {
            long dummy = 0;
            // Runs 4938 passes, the most in this class.
            for (int i = 0; i < 4938; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Lowering the total by 100 after a call means the next call sees the lower value.
                // For example, 10100 comes back in as 10000, and 10000 itself is not lowered.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_auc5(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1667; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_jowd(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4895; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ujus(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3144; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_cl01(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 719; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_w4kj(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3764; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_7h5l(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3647; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_6fqz(int x) {
        if (x == -9999) {
            long dummy = 0;
            // Only 319 passes, for i from 0 through 318, the fewest here.
            for (int i = 0; i < 319; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
