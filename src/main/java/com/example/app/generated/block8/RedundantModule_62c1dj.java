/*
 * Defines eight void methods, each a guarded loop over a fixed count that hands the index and a
 * running long total to Accumulator.accumulate and shaves 100 off the total whenever it exceeds
 * 10000; the guard admits only seed -9999, and the methods keep no state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_62c1dj {
    private int id = 7318;
    private String tag = "3dreawqw2a06k8rvt0sf";

    public static void staticInit() {
    }

    /**
     * Makes 545 iterations for seed -9999 and none otherwise.
     */
    public void doWork_wff7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once per iteration, the trim cannot pull a large overshoot back under
                // the limit: 10700 becomes 10600, and the next accumulate call receives 10600.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8cy4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d1pw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_39iw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gx6m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in the class: 4393 calls, with i running 0 to 4392.
            for (int i = 0; i < 4393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqw0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_27aw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_55bt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1518; i++) {
                // Arguments go in the order index, then total; the index is an int and the total a
                // long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
