/*
 * Provides six doWork methods that do work only for the argument -9999. Each loops a fixed number
 * of times over Accumulator.accumulate with its index and a running long total. The total is a
 * local reset to 0 per call and is not returned, so calls leave no state in the instance and need
 * no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_A9v6c0 {

    private int id = 8170;
    private String tag = "5kaldbzti14ufinn6srw";

    public static void staticInit() {}

    public void doWork_z2s9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 falls to 10000, which is not above the limit, so the next pass
                // trims nothing unless accumulate raises it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xne9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zmtp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9i79(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cckr(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 239 iterations, with i running from 0 to 238.
            for (int i = 0; i < 239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eom9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
