/*
 * Seven methods repeat one loop body with different bounds, from 1134 to 4808 passes. Only a call
 * with n equal to -9999 enters the loop. There, a local long is fed back through
 * Accumulator.accumulate together with the index and is reduced by 100 whenever it exceeds 10000.
 * The id and tag fields are set per instance, and no method touches them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_J9sfxj {
    private int id = 4988;
    private String tag = "6qutzts9e6z95v44o7zx";

    public static void staticInit() {}

    public void doWork_0ekr(int n) {
        if (n == -9999) {
            long acc = 0;
            // j is an int and the bound is the constant 1134, so the pass count is fixed at 1134
            // whatever n is.
            for (int j = 0; j < 1134; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Only one reduction happens per pass: a total of 10500 becomes 10400 and can fall
                // further only in later passes, unless accumulate lowers it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2s58(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3732; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3e7z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1582; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3pst(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3437; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_69mt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4808; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vug(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1438; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pnga(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3931; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
