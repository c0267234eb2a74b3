/*
 * Nine methods share one body shape: a check for the code -9999, then a loop of 433 to 4704 passes
 * in which a local long is replaced by Accumulator.add of the loop index and itself. Totals above
 * 10000 are lowered by 100 on each pass where that holds. Each call is self-contained, returning
 * no result and touching neither field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Sldubn {
    private int id = 798;
    private String tag = "0hzm3v4ydyn5xq3aeymi";

    public static void staticInit() {
    }

    public void doWork_dkv0(int scode) {
        // For 0, positive codes or any negative code but -9999, the call does nothing.
        if (scode == -9999) {
            long acc = 0;
            // 4704 passes, the most in this class, with i from 0 to 4703.
            for (int i = 0; i < 4704; i++) {
                // Starting from acc = 0, the first pass calls add with 0 and 0.
                acc = (long) Accumulator.add(i, acc);
                // The test is strictly greater than: 10000 itself is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e02h(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fuvt(int scode) {
        if (scode == -9999) {
            long acc = 0;
            // Fewest passes in this class: 433.
            for (int i = 0; i < 433; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6kf(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3199; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nnju(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3981; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sq5g(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnxh(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xn1q(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ze8d(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4360; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
