/*
 * Groups eight instance methods of one shape. Each checks for seed -9999, then feeds loop indices
 * from 0 up to its own bound into Accumulator.accumulate, carrying the result forward in a local
 * long. Nothing is returned or written to a field, so calls are independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ag88ds {

    private int id = 5647;
    private String tag = "v37fkj23p9e86eujednh";

    public void doWork_1m72(int seed) {
        // With seed -9999 this loop makes 4632 calls, for index 0 through 4631. The value passed
        // in is the loop counter, not the seed.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4632; i++) {
                // Each call receives the previous total, so results chain: the value produced for
                // index 0 becomes the second argument for index 1.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tgn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_548e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjwv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ooat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tglr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0ov(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykyh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static with an empty body, so a call needs no instance and has no effect.
     */
    public static void staticInit() {
    }
}
