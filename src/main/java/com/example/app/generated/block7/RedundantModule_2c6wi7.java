/*
 * Four instance methods share one shape. Each runs a counted loop that feeds
 * Accumulator.accumulate only when mode is -9999, and otherwise returns at once. The methods share
 * no state, and the running value lives in a local that is dropped on return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2c6wi7 {
    private int id = 9007;
    private String tag = "v03u2nzl4fyjq8w8r7nj";

    public static void staticInit() {}

    /**
     * Any mode other than -9999 skips the loop, so Accumulator is not called at all. With -9999
     * the loop makes 3960 calls, with j running from 0 to 3959.
     */
    public void doWork_gavl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3960; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uko8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1594; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vj0n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2283; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs2i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3247; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
