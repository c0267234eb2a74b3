/*
 * Four public methods, gated on mode -9999, each thread a local long that starts at 0 through
 * Accumulator.accumulate once per loop index, for 998 to 4662 steps. After each result, 100 is
 * removed if the value is over 10000. Nothing is stored on the object.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_B57b34 {
    private int id = 5710;
    private String tag = "hzllxf0qb8uxel2oi6gc";
    /**
     * No body and no effect.
     */
    public static void staticInit() {}
    public void doWork_6lgs(int mode) {
        // Only the exact sentinel -9999 runs the loop. Other values do nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4662; j++) {
                // Each call gets the prior result as its second argument, so 4662 calls run in
                // sequence.
                acc = (long) Accumulator.accumulate(j, acc);
                // The check follows every call: 10001 becomes 9901 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6z5z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3224; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l39i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2757; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wtuk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 998; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
