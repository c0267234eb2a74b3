/*
 * Holds five guarded loop methods. Each reacts only to -9999 by looping over indices and folding
 * them into a zeroed long total through Accumulator.accumulate, with a 100-step trim above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5aeu5j {

    private int id = 2135;
    private String tag = "sixt1v4d2e8jqwqxfjsp";

    public static void staticInit() {
    }

    public void doWork_fq8l(int value) {
        // Inputs other than -9999 return immediately.
        if (value == -9999) {
            long acc = 0;
            // i runs from 0 up to 3944, so there are 3945 accumulate calls.
            for (int i = 0; i < 3945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per iteration: a total of 10250 becomes 10150 and is checked
                // again only after the next call.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_732k(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_0mal(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ce36(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_fnvx(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
