/*
 * Six methods each run a loop of between 131 and 4127 passes, but only when passed the seed -9999.
 * Each loop threads a local long total through Accumulator.accumulate and knocks 100 off it while
 * it exceeds 10000. Totals are discarded at return and nothing is kept between calls, so call
 * order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B1k6j2 {
    private int id = 4904;
    private String tag = "e67qxgqfur5y5szq0chc";
    public static void staticInit() {}
    public void doWork_4ms4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_58cj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This runs one pass fewer than doWork_4ms4, covering indexes 0 to 4125.
            for (int i = 0; i < 4126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8y77(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass removes at most 100, so a jump past 10000 that is larger than 100 is
                // not undone in one pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dhsw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fitf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g2wb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
