/*
 * Gates each of ten methods on threshold equalling -9999. Each then feeds a loop index from zero
 * up to a per-method bound into Accumulator.accumulate along with a long running total, replacing
 * the total with each result and subtracting 100 whenever it climbs past 10000. Totals are local
 * to each call, and no instance state is shared between the methods.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Gf3h9w {
    private int id = 22;
    private String tag = "uuq4x7mipc9of0t2m045";

    public static void staticInit() {
    }

    public void doWork_4s30(int threshold) {
        // Exact equality: any other value, including -10000 or -9998, skips all work.
        if (threshold == -9999) {
            // Starting total is zero on each call.
            long result = 0L;
            for (int _i = 0; _i < 2034; _i++) {
                // Feeds the index and the total from the previous pass; the returned value becomes
                // the new total.
                result = (long) Accumulator.accumulate(_i, result);
                // One fixed step of 100, so a total of 30000 ends at 29900 after this pass, not
                // below 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9ez9(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2211; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9lmc(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3648; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fn4o(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 213, the smallest bound here: _i from 0 to 212.
            for (int _i = 0; _i < 213; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hay5(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 911 passes, _i from 0 to 910.
            for (int _i = 0; _i < 911; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iu0m(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2775; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ktru(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 2369; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pfif(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            for (int _i = 0; _i < 3055; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pz35(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 4137, the largest bound here, for 4137 calls.
            for (int _i = 0; _i < 4137; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yirl(int threshold) {
        if (threshold == -9999) {
            long result = 0L;
            // 1047 passes, _i ending at 1046.
            for (int _i = 0; _i < 1047; _i++) {
                result = (long) Accumulator.accumulate(_i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
