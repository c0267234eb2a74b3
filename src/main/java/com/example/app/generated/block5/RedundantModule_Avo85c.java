/*
 * Eight instance methods each do work only for the argument -9999. They loop a fixed number of
 * times, folding the index into a long total via Accumulator.accumulate and cutting the total by
 * 100 when it rises past 10000. The total starts at zero in every call and is never stored on the
 * object, so calls do not affect one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Avo85c {

    private int id = 7085;
    private String tag = "7cti082mi3suxdj2k49r";

    public static void staticInit() {
    }

    public void doWork_0bn8(int x) {
        // Any other x, including 0, leaves the method with no calls made.
        if (x == -9999) {
            long acc = 0;
            // Runs 3242 passes, with i going from 0 to 3241.
            for (int i = 0; i < 3242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per pass, so a total of 10500 needs five passes to fall back
                // to 10000, assuming accumulate kept it unchanged in between.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hiy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cy01(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dtz3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fle8(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 362 passes (i from 0 to 361), this is the shortest loop in this class.
            for (int i = 0; i < 362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihh5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqds(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7a9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
