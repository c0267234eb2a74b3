/*
 * Nine methods that do work only for hint -9999. In that case, each one runs a fixed number of
 * steps over a local long total that starts at 0: the index j and the total go into
 * Accumulator.accumulate, and the result, cast to long, replaces the total. A total above 10000
 * then loses 100. Step counts differ per method, and since the total is local and no field is
 * touched, calls stay independent and can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Iqy31k {
    private int id = 13608;
    private String tag = "oc9ioafhnq4jhzznropy";

    public static void staticInit() {}

    /**
     * Any hint except -9999 returns immediately with no call to accumulate.
     */
    public void doWork_r6oh(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 2371 steps, so j runs from 0 to 2370.
            for (int j = 0; j < 2371; j++) {
                // The cast turns accumulate's result into the long total before the threshold test
                // below.
                acc = (long) Accumulator.accumulate(j, acc);
                // Above 10000, exactly 100 is subtracted once: 10099 becomes 9999, 25000 becomes
                // 24900, and 10000 is untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxkb(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1499; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mr4h(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2026; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3r0(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4162; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72w6(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 4978 steps, the longest here: j runs from 0 to 4977.
            for (int j = 0; j < 4978; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sp6q(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1636; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_43ss(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 426 steps, the shortest here: j runs from 0 to 425.
            for (int j = 0; j < 426; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ek9(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2420; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bsc(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 4278; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
