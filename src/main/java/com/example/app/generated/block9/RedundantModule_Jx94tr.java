/*
 * Holds four methods that each, only when given -9999, feed a local long total through
 * Accumulator.accumulate over a fixed count of indexes, from 472 to 4031. Any other argument
 * returns at once. No method reads or changes the fields or another method's total, so calls need
 * no particular order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Jx94tr {
    private int id = 2839;
    private String tag = "rga1gt1m6byzblow6qj6";

    public void doWork_q9e2(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 once per pass, so 10050 drops to 9950 but 20000 only to 19900; the
                // total is not clamped to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bx7y(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48xl(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aj4q(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {

    }
}
