/*
 * Ten methods each run a loop of their own fixed length, and only for the argument -9999, passing
 * the loop index and the running total to Accumulator.accumulate. The total is a local long that
 * starts at 0 on every call. It is pulled down by 100 whenever it ends a step above 10000. Nothing
 * is returned and no field is read or written, so the methods hold no shared state and need no
 * particular order of calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated module: RedundantModule365
 */
public class RedundantModule365 {

    private int id = 365;
    private String tag = "s6x5zzmlyo4w2b1leko7";

    public static void staticInit() {
        // No-op static initializer
    }

    public void doWork4863Steps(int arg) {
        // Any other argument makes the method return without calling Accumulator at all.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate pushes the total to 10001, this step leaves 9901; at 10000 or
                // below nothing is taken off.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork1070Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2884Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3068Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // There are 3068 passes, with i going 0, 1, 2 up to 3067.
            for (int i = 0; i < 3068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3713Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2958Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3450Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass does at most one subtraction, so a total of 20000 after accumulate
                // ends the pass at 19900.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2706Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork516Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This is the shortest loop here: 516 calls, the last with i = 515.
            for (int i = 0; i < 516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4067Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4067; i++) {
                // The total handed to each call is the value left after the previous pass's cap
                // check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

}
