/*
 * Seven methods which, for an input of -9999 only, loop a fixed number of times through
 * Accumulator.accumulate. The previous long result is passed back in on each pass, and it is
 * trimmed by 100 after any pass that leaves it over 10000. Each call starts from 0, so none
 * depends on another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hccr3g {
    private int id = 6534;
    private String tag = "pf7de3mgo7adlntds3i0";
    public static void staticInit() { }

    
    /**
     * Any argument other than -9999 makes this a no-op; with it, 1957 calls run.
     */
    public void doWork_5met(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1957; i++) {
                // The index and the carried total go in, and the return value replaces the total
                // for the next pass.
                r = (long) Accumulator.accumulate(i, r);
                // One 100-step cut per pass, so 12000 becomes 11900 and stays over the limit.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_gguy(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3435; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_hspr(int x) {
        if (x == -9999) {
            long r = 0;
            // 4983 passes, i from 0 to 4982, the most of the seven.
            for (int i = 0; i < 4983; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_ldxr(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4154; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_q6eh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2739; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_qn2g(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3899; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_z9tg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4895; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
