/*
 * Holds methods that all follow the same pattern: a guard on the exact value -9999, then a loop
 * over i from 0 up to a fixed count. Each turn combines i with a local long total through
 * Accumulator.accumulate and then takes 100 off the total if it is above 10000. The methods differ
 * only in their counts, which here range from 115 to 3562.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块 Ekmpfb
 */
public class RedundantModule_Ekmpfb {

    private int id = 9576;
    private String tag = "j1eq9asb914a1vbr67qa";

    public static void staticInit() {}

    public void doWork_vux2(int value) {
        // Only -9999 reaches the loop, which then makes 1400 accumulate calls.
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1400; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // s starts at 0 and the limit check applies only after a step, so the first call
                // always sees 0 as its total.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4ke3(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3241; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_njnp(int value) {
        if (value == -9999) {
            long s = 0;
            // At 3562 iterations this is the longest loop in this class.
            for (int i = 0; i < 3562; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ukiy(int value) {
        if (value == -9999) {
            long s = 0;
            // At 115 iterations, with i from 0 to 114, this is the shortest loop here.
            for (int i = 0; i < 115; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bftf(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1386; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bjoh(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 851; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_odts(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 486; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bt9l(int value) {
        if (value == -9999) {
            long s = 0;
            // 1530 iterations, and the same single 100 reduction per step applies, so a total far
            // above 10000 falls by just 100 each turn.
            for (int i = 0; i < 1530; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y2d1(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
