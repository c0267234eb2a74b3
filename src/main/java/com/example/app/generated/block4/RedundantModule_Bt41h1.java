/*
 * Five public methods each run Accumulator.accumulate in a counted loop on a local total r only
 * when their argument equals -9999. The total is lost at return, and no method uses the instance
 * fields or another method's state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bt41h1 {
    private int id = 12714;
    private String tag = "1w3ptztp52qy7x54z2u3";
    public static void staticInit() {}
    public void doWork_5sdt(int param) {
        // Other arguments, including 0, return without calling accumulate.
        if (param == -9999) {
            long r = 0;
            // i takes 0 through 3716, so accumulate is called 3717 times, each with the previous
            // total.
            for (int i = 0; i < 3717; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction of 100 per step: 10230 becomes 10130, still above the bound.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_dolc(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3055; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_dshj(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2307; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_g07m(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3783; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_i5p2(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2308; i++) {
                // 2308 steps here, one more than the method above.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
