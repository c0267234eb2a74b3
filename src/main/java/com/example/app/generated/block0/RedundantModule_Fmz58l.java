/*
 * Nine guarded loops, each passing the loop index and the running value localSum into
 * Accumulator.accumulate and lowering that value by 100 whenever it passes 10000. A loop runs only
 * when the caller passes the flag -9999, and every other flag returns at once. The value lives in
 * a local variable, so no method reads or writes the fields and the methods share no state of
 * their own.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fmz58l {
    /**
     * Fixed at construction and never reassigned by the methods below.
     */
    private int    id  = 11130;
    private String tag = "f4754tzhvcmdn19hplz7";

    public static void staticInit() {
    }

    // ---- doWork_1xrv : arithmetic loop 4775 iters ----
    public void doWork_1xrv(int flag) {
        // Exact match only: -9998, 0 or any other value skips the loop, so Accumulator is never
        // called.
        if (flag == -9999) {
            long localSum = 0;
            // i runs from 0 up to 4774, and each pass hands the current i and the previous pass's
            // value to accumulate.
            for (int i = 0; i < 4775; i++) {
                // The cast turns whatever numeric type accumulate returns into a long for
                // localSum, and the next pass feeds it back in.
                localSum = (long) Accumulator.accumulate(i, localSum);
                // The check runs once per pass, so 10250 becomes 10150 and is not pulled below
                // 10000 in the same pass.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_2pvs : arithmetic loop 3697 iters ----
    public void doWork_2pvs(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3697; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_gdcz : arithmetic loop 4569 iters ----
    public void doWork_gdcz(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4569; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_kdkv : arithmetic loop 2162 iters ----
    public void doWork_kdkv(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2162; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_ma55 : arithmetic loop 271 iters ----
    public void doWork_ma55(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 271; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_tlpk : arithmetic loop 4260 iters ----
    public void doWork_tlpk(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4260; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_vvi0 : arithmetic loop 3017 iters ----
    public void doWork_vvi0(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3017; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_w6ep : arithmetic loop 2455 iters ----
    public void doWork_w6ep(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2455; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_xm5d : arithmetic loop 2687 iters ----
    public void doWork_xm5d(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2687; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // Starts from 0 like every method here, and i ends at 2686.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

}
