/*
 * Five methods enter a loop only when k is -9999, each feeding the loop index and a local running
 * long into Accumulator.accumulate a set number of times; the total is thrown away on return and
 * the fields are never read.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tqe5gi {
    private int id = 6838;
    private String tag = "lt35i48x99r43hbh7hm8";

    public static void staticInit() {}

    /**
     * Runs 4378 passes for the sentinel and none otherwise.
     */
    public void doWork_6oy7(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4378; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_i9ej(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3734; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    /**
     * Shortest here at 476 passes, with i from 0 to 475.
     */
    public void doWork_l4jl(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 476; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_q35r(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2502; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_trre(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4317; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only values strictly above 10000 are cut, by 100 each time: 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }



}
