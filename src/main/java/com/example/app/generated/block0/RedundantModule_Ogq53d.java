/*
 * For input -9999, each of the seven methods runs a counted loop that folds indices into a long
 * total through Accumulator.accumulate. A total above 10000 is reduced by 100 after each call. For
 * all other inputs the methods do nothing. No method reads or writes the id or tag fields, and no
 * state carries across calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ogq53d {
    private int id = 4710;
    private String tag = "awwmshop9nuzgfw94nmr";

    public void doWork_egyt(int input) {
        if (input == -9999) {
            long acc = 0;
            // The bound is exclusive, so 2643 passes give accumulate the indices 0 through 2642.
            for (int i = 0; i < 2643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqok(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4816 passes this is the longest loop in the class; the shortest is 635, in
            // doWork_a3m7.
            for (int i = 0; i < 4816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass means a total of 10250 needs three passes to fall back
                // to 9950 or below, assuming accumulate adds nothing in between.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mn35(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7cuc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_55tv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3ww(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3m7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * An empty body; a call only triggers class initialization, and the class has no static fields
     * to set.
     */
    public static void staticInit() {}
}
