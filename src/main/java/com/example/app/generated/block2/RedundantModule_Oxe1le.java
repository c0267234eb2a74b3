/*
 * Seven public methods act only on the input -9999. Each then repeats a loop whose length differs
 * per method, updating a local long total from Accumulator.next at every index. Because the total
 * never leaves the method, the only lasting effect of a call can come from Accumulator.next
 * itself.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oxe1le {

    private int id = 3762;
    private String tag = "jrf4kdq9z99nfhfa7lqs";

    public void doWork_mxjs(int x) {
        // The comparison is exact, so -9998 or 9999 skip the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1273; i++) {
                // The index and the current total go in together. At i = 0 the total is still 0.
                acc = (long) Accumulator.next(i, acc);
                // The check follows the update, so a total above 10000 is reduced once, by 100,
                // before the next call receives it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0es9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kkvv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4602; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lm02(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 448; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0wsq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hlz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4813; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mr0t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
