/*
 * Seven loop methods act only when given -9999. Each walks an index from 0 to a fixed bound,
 * replacing a local long total with the cast result of Accumulator.accumulate on the index and
 * that total. It lowers the total by 100 after any pass that leaves it over 10000. Loop bounds
 * range from 117 to 3097 passes, and nothing persists between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Q7ra6z {
    private int id = 1454;
    private String tag = "yvdhrysfnlsg3jiool89";
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_02j0(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 562; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_1a5f(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 755; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * Has the fewest passes in this class: 117, with i from 0 to 116.
     */
    public void doWork_cja5(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 117; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The trim is applied on every pass, not once at the end, so it can fire many
                // times in one call.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_i2gu(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3097; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_uqbm(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 905; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_wz3s(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1083; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_xm7j(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1869; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
