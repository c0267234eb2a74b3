/*
 * Eight doWork methods do something only when passed a seed of -9999. In that case each runs a
 * loop of its own fixed length that hands the index and a running long total to
 * Accumulator.accumulate and lowers the total by 100 whenever it tops 10000. Totals live in
 * locals, so calls do not affect one another through this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pox64w {
    private int id = 2400;
    private String tag = "9x8c61gdzhq5r1hrd2ys";
    public static void staticInit() { }
    /**
     * 2104 steps for seed -9999, with i from 0 to 2103; any other seed returns immediately.
     */
    public void doWork_xzmt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                // The long cast drops any fraction if accumulate returns a floating-point value.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one subtraction per step: 10400 becomes 10300 and stays over the limit
                // until a later step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_eatu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_z9ze(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 469 steps, the shortest here.
            for (int i = 0; i < 469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_y1mp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_0600(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_fagv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_5nw6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_q58m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
