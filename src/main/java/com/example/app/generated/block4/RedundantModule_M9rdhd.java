/*
 * Runs, only for the mode value -9999, a loop that feeds each loop index and a running long total
 * into Accumulator.accumulate, taking 100 off the total whenever it goes above 10000. Any other
 * mode returns at once. Each method starts its own total at zero, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_M9rdhd {

    private int id = 7254;

    private String tag = "97sbhengmw68200f4ie5";

    public static void staticInit() {

    }

    public void doWork_a0od(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and runs after every call, so a total of exactly 10000 is
                // kept, while 10050 drops to 9950 before it goes back in with the next index.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_if4k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lo9m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpbx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
