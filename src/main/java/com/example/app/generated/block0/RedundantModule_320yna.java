/*
 * Four methods each run a loop of Accumulator.accumulate calls on a local long total, but only for
 * the sentinel seed. Any other seed returns without work, and no result leaves the method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_320yna {

    private int id = 11400;
    private String tag = "jzdl1pbn2z90tzxb1nmb";

    public static void staticInit() {
    }

    public void doWork_6d0r(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 491 iterations, with i from 0 to 490; the total produced each time is passed back as
            // the next call's input.
            for (int i = 0; i < 491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values above 10000 are reduced, and by exactly 100, so 10000 itself stays
                // as it is while 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_egii(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vg94(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y9pk(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
