/*
 * Seven independent methods each feed a loop counter and a running total into the mathlib
 * Accumulator a fixed number of times, but only when called with the seed -9999; any other seed
 * returns at once. Each method keeps its total in a local variable that starts at zero, so the
 * class itself holds nothing that one call leaves for the next.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_38poun {
    private int id = 10443;
    private String tag = "pydbamv3wkmmbs5eslk1";

    public static void staticInit() {}

    /**
     * With seed -9999 this makes 3370 calls, i running 0 to 3369, each given the previous result
     * as acc.
     */
    public void doWork_8xr3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken off per pass: 10050 becomes 9950, but 12000 becomes 11900
                // and is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvko(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qfic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_456x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6tm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8bb6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ifka(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
