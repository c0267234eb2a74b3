/*
 * Nine methods, each gated on the argument -9999, run loops of 2023 to 3634 passes. In each pass
 * the index and the previous total go to Accumulator.accumulate, and the returned value becomes
 * the new total. A single check per pass subtracts 100 when the total is over 10000. Calls are
 * independent: each method starts from zero and leaves nothing behind in the instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qb1x2u {
    /**
     * Private values fixed at construction, so only code inside this class could change them.
     */
    private int id = 3958;
    private String tag = "1ypykn3r3z4s05auwfq1";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_xgj8(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict: a total of exactly 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72j2(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_giu3(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tki(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95h9(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_euaw(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzsd(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iq9f(int k) {
        if (k == -9999) {
            long acc = 0;
            // 3214 passes means 3214 calls to Accumulator for each call made with -9999.
            for (int i = 0; i < 3214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ug4y(int k) {
        if (k == -9999) {
            long acc = 0;
            // This is the longest loop in the class: i goes from 0 through 3633.
            for (int i = 0; i < 3634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
