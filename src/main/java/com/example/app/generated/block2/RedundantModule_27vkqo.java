/*
 * Six void methods each run a counted loop through Accumulator.step, but only for mode -9999. A
 * long total starts at 0 and is handed back to step each pass, and 100 is taken off it whenever it
 * rises above 10000. Nothing persists between calls in this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_27vkqo {

    private int id = 11702;
    private String tag = "u1cujxjitigsvgr8ezsm";

    public static void staticInit() {
    }

    public void doWork_a82g(int mode) {
        // Modes other than -9999 return at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2968; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Checked after every step, so 10020 becomes 9920 before the next pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ovkp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3397; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qs22(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4767; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rnb4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 545 passes, i from 0 to 544.
            for (int i = 0; i < 545; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sukt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2650; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uodl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3571; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
