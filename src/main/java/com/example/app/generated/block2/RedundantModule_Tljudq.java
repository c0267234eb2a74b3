/*
 * Six methods are each gated on section equal to -9999. Each drives Accumulator.accumulate over a
 * fixed range of indices, carrying a long total from call to call and subtracting 100 whenever it
 * exceeds 10000. Nothing outside each method's locals is read or written, so the methods work
 * independently.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tljudq {
    private int id = 5822;
    private String tag = "lj77ondmjzjww1543b3s";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_wq2z(int section) {
        if (section == -9999) {
            // Starting at zero means the first call receives (0, 0).
            long s = 0L;
            for (int i = 0; i < 4616; i++) {
                // The cast turns the call's result into a long so it can be stored in s and
                // compared with 10000.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_a56h(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4511; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_yfkp(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 503; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_splx(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_m2sa(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4797; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_yae0(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 799; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
}
