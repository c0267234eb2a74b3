/*
 * Seven methods, each gated on mode -9999, run a counted loop that passes i and a running long
 * total to Accumulator.accumulate. They reduce the total by 100 whenever it is above 10000. Totals
 * restart at 0 per call and are never shared, so the methods are independent of one another and of
 * the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fcybw2 {
    private int id = 8441;
    private String tag = "wrdut3uhybg31q17ilyp";
    public static void staticInit() { }
    public void doWork_dk4s(int mode) {
        // Any mode value other than -9999 returns without work.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_e3u1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_w2w7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 2613 passes, with i from 0 to 2612.
            for (int i = 0; i < 2613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_za3x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: 10000 is left alone, and 10200 drops to 10100 on this
                // pass.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_3cff(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 484 passes, with i ending at 483.
            for (int i = 0; i < 484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_xyyx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_xaoo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 339 passes.
            for (int i = 0; i < 339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
