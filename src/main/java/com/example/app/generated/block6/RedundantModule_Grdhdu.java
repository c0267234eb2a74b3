/*
 * Eight doWork methods run the same loop with counts between 161 and 4989. Only arg -9999 enters
 * it. The loop threads a long total, starting at 0, through Accumulator.accumulate with each
 * index, keeps the long-cast result, and takes 100 off any result above 10000. Totals are locals,
 * so the methods are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Grdhdu {
    private int id = 8616;
    private String tag = "494qg94tcc2jg4a67wq7";

    public static void staticInit() {}

    /**
     * This runs 3995 passes, with i going from 0 to 3994.
     */
    public void doWork_a5du(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3995; i++) {
                // If accumulate returned a floating-point 10000.7, the cast would store 10000 and
                // the trim would not apply.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a7py(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3275; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dm2d(int arg) {
        if (arg == -9999) {
            long s = 0;
            // This is the longest loop in this class, 4989 calls with a last index of 4988.
            for (int i = 0; i < 4989; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h0jn(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3674; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ikqr(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4044; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j457(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 4150; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qpzm(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3460; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ud4d(int arg) {
        if (arg == -9999) {
            long s = 0;
            // This runs 161 passes, with i from 0 through 160.
            for (int i = 0; i < 161; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
