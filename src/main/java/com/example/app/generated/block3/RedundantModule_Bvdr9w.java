/*
 * Guarded accumulation loops: each method checks whether its argument equals -9999 and, only then,
 * iterates a fixed number of times. Each pass replaces a local long with Accumulator.accumulate(i,
 * s) and takes 100 off it after any step above 10000. Other arguments make the method a no-op; no
 * result leaves the method and no field changes.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bvdr9w {

    private int id = 4923;
    private String tag = "vunynod6012oaiqnvuxp";

    public static void staticInit() {}

    public void doWork_04f0(int val) {
        // Any argument other than -9999, including zero or Integer.MIN_VALUE, skips the body.
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<4822; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_96qb(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3721; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_afoe(int val) {
        if (val == -9999) {
            long s = 0;
            // 4834 passes, the most in this class, with i from 0 to 4833.
            for(int i=0; i<4834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_npf1(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<4084; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_thmm(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2884; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict greater-than: 10000 is kept, and 10100 becomes 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ti84(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<4578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
