/*
 * Groups nine doWork methods that share one shape and differ only in how many indices they walk. A
 * method runs its loop solely for flag -9999. On each pass it calls Accumulator.accumulate with
 * the index and the running total, then trims 100 if the total has passed 10000. State stays local
 * to each call, so the methods neither depend on one another nor need any call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3effxl {
    private int id = 10382;
    private String tag = "fvluc5us3lsbfkcqi6ru";

    public static void staticInit() {

    }

    /**
     * Only -9999 enters the loop, which then runs 2964 times with i from 0 to 2963.
     */
    public void doWork_0q3a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, not once at the end. So each pass
                // that leaves the total at, say, 10400 lowers it to 10300 before the next index is
                // fed in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3xac(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_421t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6r0q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78iq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the smallest bound here: 240 passes, i from 0 to 239.
            for (int i = 0; i < 240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_955d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The largest loops in this class differ only by this bound. Here 2903 passes run, the
            // last with i equal to 2902.
            for (int i = 0; i < 2903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8tr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_as30(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkm0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
