/*
 * Three methods share one routine: given exactly -9999, each starts a long total at zero and, for
 * a fixed count of rounds, replaces it with Accumulator.accumulate of the round index and the
 * total, taking off 100 whenever it tops 10000; any other argument returns at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dxg6w8 {
    private int id = 1963;
    private String tag = "oowjhqvehhyx0d3tfm88";

    public static void staticInit() {
    }

    public void doWork_isgi(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ppdb(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lwiy(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
