/*
 * Collects seven work methods that do nothing unless given -9999; then each drives a fixed-length
 * loop, handing the index and its local running total to Accumulator.accumulate and taking 100 off
 * whenever the returned total is above 10000. Totals never leave the call, so the methods are
 * independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jzjduh {

    private int  id  = 10672;
    private String tag = "rqyxjkjx3u92c1yzh9rs";

    public static void staticInit() {
    }

    /**
     * Other inputs, including 0 and 9999, skip the loop entirely.
     */
    public void doWork_0oh9(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4196 passes with i from 0 to 4195.
            for (int i = 0; i < 4196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens after accumulate, so the next pass sees the reduced value; a
                // total of exactly 10000 is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eaaq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ggqw(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here: 270 passes.
            for (int i = 0; i < 270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o15e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r6w6(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop here: 4986 passes, i ending at 4985.
            for (int i = 0; i < 4986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sd0x(int input) {
        if (input == -9999) {
            long acc = 0;
            // 504 passes, last index 503.
            for (int i = 0; i < 504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vwl4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
