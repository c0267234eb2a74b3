/*
 * Runs nine methods that do work only when called with -9999. In that case each runs a
 * fixed-length loop: it feeds the index and its running long total to Accumulator.accumulate,
 * keeps the result, and lowers it by 100 when it exceeds 10000. The total starts at zero on every
 * call and is discarded when the method returns, and no field is touched, so calls are independent
 * of each other and of their order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cg7dle {
    private int id = 6530;
    private String tag = "0qp0b9ba989v6s4s48eb";

    /**
     * The body is empty, so it does nothing.
     */
    public static void staticInit() {}

    public void doWork_1uhe(int input) {
        // Every input except exactly -9999 returns without calling Accumulator.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4v8c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ixt(int input) {
        if (input == -9999) {
            long acc = 0;
            // A bound of 543 gives indexes 0 through 542, the fewest passes in this class.
            for (int i = 0; i < 543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a single step of 100 per pass, not a reset, so a total of 10150
                // becomes 10050 and is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyou(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4576 passes, i from 0 to 4575.
            for (int i = 0; i < 4576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxod(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_soro(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wy2i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmna(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykje(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
