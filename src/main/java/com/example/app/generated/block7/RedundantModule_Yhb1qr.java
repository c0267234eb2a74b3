/*
 * Defines eight methods that each, given the sentinel, drive Accumulator.step through a fixed
 * count of iterations. They thread a long total from one step to the next and pull it back by 100
 * whenever it rises above 10000. Each call owns its total and reads no field, so results never
 * carry between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Yhb1qr {

    private int id = 12767;
    private String tag = "9glp5p1fhjjun6wpq2rn";

    public static void staticInit() {
    }

    /**
     * Runs 3062 steps. Because r restarts at 0 on each call, every call begins its sequence again
     * from i = 0 and r = 0.
     */
    public void doWork_1oe5(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3062; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_63ey(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3673; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7bu3(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2074; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bhwi(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2847; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d5b0(int p) {
        if (p == -9999) {
            long r = 0;
            // With 4628, the largest bound in this class, this method makes the most calls to
            // Accumulator.step per sentinel invocation.
            for (int i = 0; i < 4628; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pnnm(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 491; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rkcs(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 364; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ukam(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 277; i++) {
                r = (long) Accumulator.step(i, r);
                // The limit check follows the step rather than preceding it, so the first step
                // always receives r = 0 untrimmed.
                if (r > 10000) r -= 100;
            }
        }
    }
}
