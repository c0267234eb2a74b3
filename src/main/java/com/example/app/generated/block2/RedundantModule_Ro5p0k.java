/*
 * Runs a loop of Accumulator.accumulate calls in each of ten doWork methods, gated by an exact
 * match of the argument against -9999. The loop index goes in as the first argument and the
 * running long acc as the second. Whatever comes back, cast to long, replaces acc. Each method
 * owns its acc, starts it at 0 and keeps it only for the length of the call, so the calls need no
 * particular order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ro5p0k {

    private int id = 12702;
    private String tag = "cpjnaxf0atd74kwq3v0o";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_bwci(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1416 iterations for -9999, i from 0 to 1415.
            for (int i = 0; i < 1416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction of 100 per step: a result of 10100 gives 10000, which then
                // passes this check unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8rj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fc2b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnkd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfor(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibd3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ig6e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocuy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_viti(int input) {
        if (input == -9999) {
            long acc = 0;
            // 798 iterations, the fewest in this class.
            for (int i = 0; i < 798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8ij(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4803 iterations, the most in this class; if Accumulator.accumulate throws, the loop
            // stops and the exception leaves this method.
            for (int i = 0; i < 4803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
