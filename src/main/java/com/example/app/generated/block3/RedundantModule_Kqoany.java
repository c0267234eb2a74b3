/*
 * Each doWork method runs a counted loop only when its input is exactly -9999; any other input
 * returns at once without calling Accumulator. In that loop, the loop index and a running long
 * total go through Accumulator.accumulate, and the result becomes the next total. The total is a
 * local variable, no method here reads or writes the id or tag fields, and no method calls
 * another, so they can run in any order. staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Kqoany {
    private int id = 4193;
    private String tag = "f534bzja7qcjoygqrc9k";

    /**
     * With input -9999 the loop makes 3476 calls, for i from 0 to 3475. The first call receives
     * (0, 0) because sink starts at zero. Inputs such as 0, 9999 or Integer.MIN_VALUE skip the
     * whole block.
     */
    public void doWork_54gh(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3476; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // This check runs after every accumulate call and takes off 100 at most once per
                // step. A total of 10050 becomes 9950, but 10250 only drops to 10150 and stays
                // above the limit.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_futa(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2986; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public static void staticInit() {
    }
    public void doWork_xiuc(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2027; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_uf7e(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2220; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_rk1s(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1326; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_v5gh(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4995; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_sazy(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4970; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
}
