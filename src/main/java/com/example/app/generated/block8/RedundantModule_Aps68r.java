/*
 * Four doWork methods, with 1739 to 4159 iterations, each call Accumulator.accumulate in a loop
 * with a local total when x is -9999, and otherwise return at once. They share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Aps68r {
    private int id = 3828;
    private String tag = "uh8fqdgbt4bvcgrpag11";

    public static void staticInit() { }

    public void doWork_t0aj(int x) {
        // The exact sentinel compare means -9998 or -10000 does nothing.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2645; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9jm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4159; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // After each call, a total above 10000 loses 100. For example, 10500 becomes
                // 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsz8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1739; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkmv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2715; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
