/*
 * Each method loops over indices from zero to a fixed count when mode is -9999, threading a long
 * total through Accumulator.accumulate and reducing it by 100 whenever it goes past 10000. Any
 * other mode makes the method return immediately. No state carries between calls or methods, so
 * their order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mim20j {

    private int id = 8664;

    private String tag = "k5vp4httdsiv04gk81lg";

    public static void staticInit() {

    }

    public void doWork_0g3z(int mode) {
        // A single comparison gates the whole body. Nothing runs unless the value is exactly
        // -9999.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6sf1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 224 passes this is the shortest loop in the class, covering i = 0 to 223.
            for (int i = 0; i < 224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ivp7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 passes through unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9ow(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3581 passes. The only difference from the sibling methods is the count.
            for (int i = 0; i < 3581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otdf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ym00(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
