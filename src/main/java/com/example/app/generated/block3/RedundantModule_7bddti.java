/*
 * Fixes id and tag when constructed and exposes doWork methods that act for x equal to -9999 only.
 * In that case each repeats one step a set number of times: call Accumulator.accumulate with the
 * index and the running long, then reduce the result by 100 if it is above 10000. Running values
 * live in locals, so no method affects another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7bddti {
    private int id;
    private String tag;

    public RedundantModule_7bddti() {
        this.id = 6853;
        this.tag = "ko02stj1brzhqa1bza05";
    }

    /**
     * The body is empty, so calling it changes nothing in this class.
     */
    public static void staticInit() {
    }


    public void doWork_q7vc(int x) {
        // Any x other than -9999 returns immediately without calling accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4izu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1nxk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_58w6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3ac(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wilg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhb4(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 269 iterations, i from 0 to 268, the fewest in this class.
            for (int i = 0; i < 269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or below 10000, including negatives, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
