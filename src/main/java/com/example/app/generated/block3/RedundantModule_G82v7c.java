/*
 * Eight methods, each gated on seed -9999, drive Accumulator.accumulate through a counted loop of
 * 299 to 4755 steps. Each keeps a local long total that is cut by 100 whenever it passes 10000.
 * Instances hold an id and a tag, but the methods take nothing from them and change nothing in
 * them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_G82v7c {
    private int id = 9203;
    private String tag = "6vusbmhyz80tku9v4ba5";
    public static void staticInit() {
    }

    public void doWork_g7ap(int seed) {
        // For every other seed value the loop is skipped and the method ends immediately.
        if (seed == -9999) {
            long acc = 0;
            // 4590 calls, i from 0 to 4589, each receiving the total left by the one before.
            for (int i = 0; i < 4590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens after the call, so a total of 10050 is passed on as 9950.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_6eyq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_x1gv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_6u12(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_zvhz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_vwz3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_qaoj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class: 299 steps, with i ending at 298.
            for (int i = 0; i < 299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_7ujt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2777 steps, with the same body as the rest.
            for (int i = 0; i < 2777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

}
