/*
 * Five doWork methods, each acting only on mode -9999, drive Accumulator.accumulate through a
 * counted loop and subtract 100 whenever the total passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I1gmfj {
    private int id = 12144;
    private String tag = "u9owwowv2rxjno5fxwm7";

    /**
     * Has an empty body and returns immediately.
     */
    public static void staticInit() {}

    public void doWork_pgdd(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4338 calls, the longest loop in this class.
            for (int i = 0; i < 4338; i++) {
                // The (long) cast converts whatever accumulate returns before the comparison with
                // 10000 that follows.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rq5h(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1962; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s7ab(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 1015 calls, the shortest here; i stops at 1014.
            for (int i = 0; i < 1015; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w6i0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3585; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ydyl(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3948; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
