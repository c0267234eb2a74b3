/*
 * For the input -9999 only, the six methods loop a fixed number of times, threading a local long
 * total through Accumulator.accumulate and trimming it by 100 whenever it exceeds 10000. They
 * return void and keep nothing between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3pqhoa {
    private int id = 9902;
    private String tag = "brpc39ww3o6zoch9ndvy";
    public static void staticInit() {}

    /**
     * Every call starts over from a total of 0, so calling twice repeats the same sequence of
     * accumulate inputs.
     */
    public void doWork_rxky(int value) {
        if (value == -9999) {
            long acc = 0;
            // 3168 iterations, with indices 0 through 3167.
            for (int i = 0; i < 3168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xjg(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezu4(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10200, this line leaves 10100, which is still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0o3l(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bi9y(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkml(int value) {
        if (value == -9999) {
            long acc = 0;
            // This is the largest bound here: 4909 calls, with the last i being 4908.
            for (int i = 0; i < 4909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
