/*
 * Three public methods that, only when passed -9999, run a loop passing the counter and a local
 * running total to Accumulator.accumulate, with no state shared between them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wqulqk {
    private int id = 8819;
    private String tag = "it4t5pyhok3w6t0hwi2v";

    public void doWork_07yp(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4688; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A value of exactly 10000 fails the strict test and is kept; 10100 becomes 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_owsg(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4086; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j5jw(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1848; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }
}
