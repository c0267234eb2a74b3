/*
 * Four methods, when passed -9999, run Accumulator.accumulate across a fixed range of indices with
 * a local running total; other arguments return without doing any work.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nn5tu9 {

    private String tag = "51o2q5cdjw1hvmumwgac";
    private int id = 4559;

    public static void staticInit() {
    }

    public void doWork_8iuq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ujm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irik(int x) {
        if (x == -9999) {
            long acc = 0;
            // 108 iterations, i = 0..107, the shortest loop of the four.
            for (int i = 0; i < 108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000, which no longer exceeds the threshold, so the
                // next step starts from 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ship(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
