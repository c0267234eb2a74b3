/*
 * Four public methods each run a loop of Accumulator.accumulate calls only when given -9999; every
 * call starts a fresh long total at zero, so the total never passes from one call or method to
 * another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Exnrot {
    private int id = 5352;
    private String tag = "giwta56khnqdk7iml30k";

    public static void staticInit() {
    }

    public void doWork_63si(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bvwv(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rsvx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 424 passes, the shortest loop in this class.
            for (int i = 0; i < 424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vwht(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10050 is lowered to 9950 here before the next pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
