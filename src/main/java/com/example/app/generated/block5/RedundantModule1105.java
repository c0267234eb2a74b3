/*
 * Pairs a fixed id and tag with an empty static hook and seven loop methods that differ only in
 * how many times they loop. Each loop method is gated on a seed of exactly -9999 and otherwise
 * returns without doing anything; the shown code keeps no state between calls, so their order does
 * not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule1105 {
    private int id = 1105;
    private String tag = "ky2lg4o6pbtk6f0djqr9";

    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    public static void staticInit() {}

    public void doWorkLoop4269(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4269; i++) {
                // Each pass hands accumulate the index and the previous result, so pass i depends
                // on all earlier passes; the cast turns the returned value into a long before it
                // is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1070(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop2241(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1587(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop203(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4201(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3746(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
