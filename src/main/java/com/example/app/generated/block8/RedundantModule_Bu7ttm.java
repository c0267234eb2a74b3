/*
 * Eight doWork methods each feed a loop counter and a running long total through
 * mathlib.Accumulator, for 777 to 4653 passes. Work happens only for the seed -9999, and any other
 * value skips the loop. Totals live in method locals and are neither returned nor stored, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Redundant module with no meaningful role.
 */
public class RedundantModule_Bu7ttm {

    private int id = 2808;
    private String tag = "xbqxchro3vehs2inqbi6";

    public void doWork_ibdx(int seed) {
        // Only an exact match on -9999 enters the loop; 0, a nearby negative such as -9998 and
        // every positive seed all return with no library call.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4653; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Once the total is above 10000 it is cut by a single 100 per pass, so an
                // accumulate result of 10001 becomes 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pjne(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 892; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1se5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2540; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ewxx(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1210; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o51b(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1686; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_r0vr(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3758; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_s1i2(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2056; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v3l5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 777; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }


    /**
     * The body is empty, so calling it any number of times changes nothing in this class.
     */
    public static void staticInit() {
        // no-op
    }
}
