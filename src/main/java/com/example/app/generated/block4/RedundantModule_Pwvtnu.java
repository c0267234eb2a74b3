/*
 * Six methods perform the same flag-gated work: for flag -9999 they iterate a fixed number of
 * times, calling Accumulator.accumulate with the index and a long total and trimming that total by
 * 100 after any step that takes it past 10000. The total is local to each call and starts at 0, so
 * no total carries from one call into the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pwvtnu {
    private int id = 7224;
    private String tag = "w7h1xvpjv0fgefrhmtn8";

    public static void staticInit() {}

    public void doWork_ga51(int flag) {
        // An exact match on -9999; every other int, including 0, skips the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With acc at 10075 this yields 9975; at 10000 the value stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gio4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_edvi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h191(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02je(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ott8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
