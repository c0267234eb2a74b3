/*
 * Eight instance methods each perform the same guarded loop and differ only in step count, from
 * 1218 to 4620. Inside, the loop index and the running local go to Accumulator.accumulate, the
 * reply is cast to long, and anything above 10000 loses 100 before the next step. Each call starts
 * again from zero, and no method reads or writes the id or tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_I5gem8 {
    private int id = 5307;
    private String tag = "u0h7wxd50ygr569fp9op";
    
    /**
     * No statements, so invoking it changes no state.
     */
    public static void staticInit() {
    }
    
    public void doWork_8pnm(int x) {
        // Any argument other than -9999 skips the loop entirely.
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2229; i++) {
                // Each step's output becomes the next step's second argument, so the value chains
                // through all 2229 iterations.
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_wq12(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 3420; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_yzn6(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 1218; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_8oyn(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4620; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_22v5(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2376; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_hldt(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2722; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_80pw(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2886; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_3715(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 1331; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
