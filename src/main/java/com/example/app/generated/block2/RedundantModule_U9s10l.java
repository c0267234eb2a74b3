/*
 * Three doWork methods loop over Accumulator.combine 2817, 4276 or 1342 times when seed is -9999
 * and do nothing for any other seed.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U9s10l {

    private int id = 7172;
    private String tag = "xfz3y7ac3fhuh9bxk5sb";

    public RedundantModule_U9s10l() {
    }

    public static void staticInit() {
    }

    public void doWork_8l0t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2817; k++) {
                // Each result above 10000 loses 100 once, so 10500 becomes 10400.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdrp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4276; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_um6z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1342; k++) {
                // acc restarts at 0 on every call, so earlier calls do not affect this loop's
                // starting total.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
