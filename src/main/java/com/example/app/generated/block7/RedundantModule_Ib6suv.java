/*
 * Nine methods follow one template. Given -9999, each starts a local long at 0, then for each loop
 * index replaces it with the long-cast result of Accumulator.accumulate on the index and the
 * current value, subtracting 100 if that exceeds 10000. Other arguments end the method at once.
 * Only the step count varies, from 424 to 4188, and no call leaves state behind in this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ib6suv {
    private int id = 7147;
    private String tag = "tgc2mqus7ttj6wxdiowh";
    
    /**
     * Does nothing when called.
     */
    public static void staticInit() {
    }
    
    public void doWork_4mo3(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 3276; i++) {
                // The second argument is the previous step's output after any reduction, and it is
                // 0 on the first pass.
                q = (long) Accumulator.accumulate(i, q);
                // For example, 10099 becomes 9999, but 30000 becomes only 29900, because the cut
                // happens once per step.
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_b9t6(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 1860; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_4jwk(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 1358; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_outz(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2841; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_sj37(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 3002; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_k1t8(int x) {
        if (x == -9999) {
            long q = 0;
            // The shortest loop here runs 424 steps, with i from 0 to 423.
            for (int i = 0; i < 424; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_28th(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 2976; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_pq20(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 4188; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
    public void doWork_isjb(int x) {
        if (x == -9999) {
            long q = 0;
            for (int i = 0; i < 3875; i++) {
                q = (long) Accumulator.accumulate(i, q);
                if (q > 10000) q -= 100;
            }
        }
    }
}
