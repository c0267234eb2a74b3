/*
 * The class holds eight methods of the same shape, and none of them reads or writes the fields.
 * Each one checks its flag and, only on -9999, folds loop indices 0 up to its own bound into a
 * local total through Accumulator.accumulate. Any other flag makes the method return at once
 * without touching Accumulator. The methods differ only in their loop bounds, so they can be
 * called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z5dmlw {

    /**
     * Set once when the object is built and changed by no method in this class.
     */
    private int id = 2969;
    private String tag = "91rrm472j4cib5xkyfjr";

    public static void staticInit() {}

    public void doWork_8jxb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 2288 times, with i taking 0 through 2287; each call receives the total left by
            // the previous one.
            for (int i = 0; i < 2288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4x1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ej3o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                // The total is reassigned from Accumulator's result on every pass, so whatever the
                // method returns becomes the new running value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_myzi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4ek(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 380 passes this is one of the shortest loops in the class.
            for (int i = 0; i < 380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rlzq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap applies after each call, so the total can go past 10000 for one step
                // before it is reduced by 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_svqt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 629; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y34r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a value strictly above 10000 is lowered: 10001 becomes 9901, while 10000
                // stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
