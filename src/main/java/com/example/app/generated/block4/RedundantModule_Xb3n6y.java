/*
 * Nine instance methods carry one loop shape, with pass counts from 557 to 3967. A method acts
 * only for mode -9999: a local long total starts at 0 and, for each index n, is replaced by
 * Accumulator.accumulate(n, total) cast to long, then cut by 100 if it is above 10000. All other
 * modes return at once, and the methods share nothing, so they can be called in any order and on
 * separate instances alike.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xb3n6y {
    
    private int id = 1274;
    private String tag = "1mbm07fpscnv5d4o0dfa";
    
    /**
     * Static no-op; it neither depends on nor affects the instance methods.
     */
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_2a54(int mode) {
        if (mode == -9999) {
            // Declared inside the mode check, so the total exists only while the loop runs.
            long accum = 0;
            for (int n = 0; n < 3686; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_53ma(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // 1191 passes, with n taking each value from 0 to 1190 in order.
            for (int n = 0; n < 1191; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_exzz(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 738; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_r8bl(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3753; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_r97b(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3217; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_t0t2(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // 557 passes, the fewest in this class.
            for (int n = 0; n < 557; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_vmdl(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3967; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // For example, 10400 becomes 10300 here; the cut is a fixed 100, not a reset to
                // the threshold.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_xh5e(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3590; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_xve5(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2278; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
