/*
 * Groups methods that do work only for an input of -9999. Each one folds the indexes 0 to N-1 into
 * a local long total through Accumulator.accumulate and takes 100 off whenever the total passes
 * 10000. The totals are local and start at 0 on every call, so the methods share no state and need
 * no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vzrgf6 {
    private int id = 12602;
    private String tag = "nvy8in7u6iobue8m82kq";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Other inputs skip the loop entirely; -9999 triggers 4309 accumulate calls.
     */
    public void doWork_3jaf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4309; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Only totals strictly above 10000 are reduced. For example, 10030 becomes 9930,
                // while 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 3625 calls, j = 0 to 3624, when input is -9999.
     */
    public void doWork_4alh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3625; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ycm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2749; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzii(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3114; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k77o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4366; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class, at 1621 calls.
     */
    public void doWork_nbuy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1621; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 2774 calls for -9999, and none for any other input.
     */
    public void doWork_xyz9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2774; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
