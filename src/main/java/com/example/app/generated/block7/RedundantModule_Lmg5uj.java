/*
 * Seven public methods each run a loop only when mode equals -9999. The loop feeds the index and a
 * local long total into Accumulator.accumulate and pulls the total back by 100 whenever it passes
 * 10000. The methods differ only in pass count and touch no fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lmg5uj {
    private int id = 2047;
    private String tag = "f99klz06wlm2gmcx3z1e";
    public static void staticInit() {
    }

    /**
     * Mode -9999 gives 440 passes, with the index running from 0 through 439, and other modes do
     * nothing.
     */
    public void doWork_u16o(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 440; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tp3r(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3788; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_t04r(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 273 passes, the fewest in this class.
            for (int i = 0; i < 273; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The limit is strict, so 10000 is kept and 10075 becomes 9975.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_y5ut(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 4033 passes, the most in this class.
            for (int i = 0; i < 4033; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0yl8(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 429; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ky8w(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3088; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_t3o8(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3518; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // There is a single 100 cut per pass, so a much larger result stays above 10000.
                if (x > 10000) x -= 100;
            }
        }
    }

}
