/*
 * Seven public methods run the same guarded loop with different counts. When n is -9999, a local
 * long total starts at zero, is replaced on each pass by Accumulator.combine of the index and
 * itself, and loses 100 if it then exceeds 10000. Other arguments end the method at once, and
 * nothing is returned or kept afterwards.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6ycrej {

    private int id = 5198;
    private String tag = "9rm4ofbf71akujzkdgul";

    /**
     * Does nothing; no method here needs it to run first.
     */
    public static void staticInit() {}

    public void doWork_4r6y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4064; i++) {
                // The cast puts combine's result into the long total before the limit check.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdlm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znbt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1730; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3jy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2254; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7u2h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3379; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ie28(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_03b1(int n) {
        if (n == -9999) {
            long acc = 0;
            // 738 passes, the shortest loop here, with i from 0 to 737.
            for (int i = 0; i < 738; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
