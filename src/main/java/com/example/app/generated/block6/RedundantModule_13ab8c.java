/*
 * Five public methods each do nothing unless given seed -9999, in which case they run a
 * fixed-length loop that threads a fresh local total through Accumulator.accumulate and trims 100
 * from it each time a step ends above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_13ab8c {

    /**
     * Private and set at construction, so every instance starts at 6826 and only this class's code
     * can read or change it.
     */
    private int id = 6826;
    private String tag = "j9dgj35pxcz6znmrtdpg";

    public static void staticInit() {
    }

    public void doWork_3kfk(int seed) {
        if (seed == -9999) {
            // Zero on every entry, so a second call starts over rather than carrying the last
            // result.
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2hiv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cay4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9ep(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xaoh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
