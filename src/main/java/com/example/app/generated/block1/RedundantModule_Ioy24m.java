/*
 * Seven methods each chain a long value through Accumulator.accumulate, but only for seed -9999.
 * Loops run from 420 to 3625 passes, r starts at 0 on every call, and any value above 10000 is
 * reduced by 100 once per pass. The methods neither read nor write fields, so separate calls do
 * not affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ioy24m {

    /**
     * Private and assigned only by its initializer.
     */
    private int id = 9021;
    private String tag = "hv3uszrplae028vgfs25";

    public static void staticInit() {
    }

    public void doWork_xhnr(int seed) {
        // This is an exact equality check, and every other int returns immediately.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3411; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_sd3q(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 637; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_6yba(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3379; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_e84s(int seed) {
        if (seed == -9999) {
            long r = 0;
            // 420 passes, with i from 0 to 419, the shortest loop in this class.
            for (int i = 0; i < 420; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    // A value of 10100 comes out as 10000, which the next check leaves alone.
                    r -= 100;
                }
            }
        }
    }
    public void doWork_zx43(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The longest loop here, at 3625 passes, starting again from r = 0 on each call.
            for (int i = 0; i < 3625; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_jd7s(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 878; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_feah(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1797; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
