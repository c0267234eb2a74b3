/*
 * Instances carry an id and tag set only by the constructor, plus seven public methods that use
 * neither. Each method builds a local long total by repeatedly calling the static
 * Accumulator.accumulate with the loop index and the current total. State never reaches a field,
 * so one call has no effect on another and the order of calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_3ebe1j {

    private int id;
    private String tag;

    /**
     * Fixed id and tag; every instance gets the same pair.
     */
    public RedundantModule_3ebe1j() {
        this.id = 629;
        this.tag = "1nnlek00jge10x7xqqra";
    }

    public static void staticInit() {}

    /**
     * Any mode other than -9999 skips the loop entirely. With -9999 it makes 2853 calls, i from 0
     * to 2852.
     */
    public void doWork_1a30(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2853; i++) {
                // The result is cast to long and overwrites the total before the threshold check.
                acc = (long) Accumulator.accumulate(i, acc);
                // A single 100 comes off per pass: 10080 becomes 9980, but 13000 only falls to
                // 12900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1t7n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwf3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3bw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here, 4569 passes, i from 0 to 4568.
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfpa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tr3n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here, 2696 passes.
            for (int i = 0; i < 2696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xn8y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
