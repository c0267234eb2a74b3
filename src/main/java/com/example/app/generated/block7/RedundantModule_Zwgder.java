/*
 * Runs counted loops that fold a loop index into a running long total through
 * Accumulator.accumulate, gated on one sentinel flag value. Each of the nine doWork methods has
 * the same shape and differs only in how many passes it makes. Every method keeps its total in a
 * local variable, so calls share no state and may come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zwgder {

    private int id = 1207;
    private String tag = "77gipjrmfe9al097ivcs";

    public static void staticInit() {
        // no-op
    }

    /**
     * Only the flag value -9999 runs the loop; any other value, including 0, returns at once
     * without calling Accumulator.
     */
    public void doWork_187c(int flag) {
        if (flag == -9999) {
            // Starts at zero on every call, so no total carries over from an earlier call.
            long r = 0;
            // Makes 3995 passes, with k taking 0 through 3994 in turn.
            for (int k = 0; k < 3995; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // The step-down happens at most once per pass, so r is not clamped: 10250 becomes
                // 10150, still above the limit.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_1kkf(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4240; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_cg5p(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 526; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ckdt(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2762; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_euj0(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4643; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_g1wz(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2245; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_gcrh(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 2095; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_wn9y(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 4088; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_zgyk(int flag) {
        // The same sentinel gate as the other methods; with this short count of 146 passes a call
        // that gets through the gate does the least work of the nine.
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 146; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
