/*
 * Supplies six methods that loop through Accumulator.accumulate only on the argument -9999. Each
 * keeps its running total in a local long that starts at 0, so no call depends on an earlier one.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Quix19 {

    public static void staticInit() {
    }

    private int id = 9011;
    private String tag = "vf6t93a1wrvolb2x7oa2";

    public void doWork_773o(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3812; i++) {
                // The previous total is the second argument, so each pass builds on the adjusted
                // result of the pass before.
                acc = (long) Accumulator.accumulate(i, acc);
                // This check runs after every call; a result of 12000 continues as 11900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9bok(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iwh1(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cb6v(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jg83(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1j05(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A bound of 4145 means 4145 calls, with i ending at 4144.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
