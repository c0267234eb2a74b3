/*
 * Six methods run an index loop only when their argument equals the sentinel. Each loop calls
 * Accumulator.accumulate with the index and the running total and stores the result as the new
 * total. Every total starts from zero and is held in a local, so no method depends on another
 * having run, and neither field is involved.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method only runs its accumulation loop when given -9999.
public class RedundantModule_W11pu1 {

    private int id  = 9277;
    private String tag = "nikhfczi5cpor3lxlff0";

    public static void staticInit() {
    }

    public void doWork_8z4c(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f9sg(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l6a5(int value) {
        if (value == -9999) {
            long acc = 0L;
            // At 4982 passes (i from 0 to 4981), this is the longest loop in the class.
            for (int i = 0; i < 4982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qid0(int value) {
        if (value == -9999) {
            long acc = 0L;
            // At 107 passes (i from 0 to 106), this is the shortest loop in the class.
            for (int i = 0; i < 107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sg4k(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wtla(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass removes 100 from a total above 10000 only once. A total of 10200
                // leaves the pass at 10100, which is still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
