/*
 * Five doWork methods each run a counted loop, but only for the argument -9999. Every pass gives
 * mathlib.Accumulator.accumulate the index and the running total, keeps its result as the new
 * total, and takes 100 off when that total is above 10000. Totals live in locals, so the methods
 * share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cb17bh {

    private int id = 12397;
    private String tag = "c06oqujxg14fkpb93rkq";

    public static void staticInit() {
    }

    public void doWork_hggk(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mh41(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzso(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4835 passes make this the longest loop in the class.
            for (int i = 0; i < 4835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_23h0(int val) {
        if (val == -9999) {
            long acc = 0;
            // 1155 passes, indices 0 to 1154, the shortest loop here.
            for (int i = 0; i < 1155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mndi(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
