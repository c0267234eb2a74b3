/*
 * Six doWork methods each loop over a fixed range of indexes when their argument is -9999, passing
 * each index and a running total to Accumulator.accumulate. Each method keeps its total in a local
 * and returns nothing, so the object's id and tag stay as initialized.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ude9uz {
    public static void staticInit() { }

    private int id = 1149;
    private String tag = "3bhv3nywvkk9p2yne3k3";

    public void doWork_pws7(int x) {
        // The check is an exact int comparison, so -9998 or 9999 both take the path that does
        // nothing.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3118; i++) {
                // Passes the index first and the running total second.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, if accumulate returns 10001, the total becomes 9901 before the next
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6kz0(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rq9k(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c737(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ij5x(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppb6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
