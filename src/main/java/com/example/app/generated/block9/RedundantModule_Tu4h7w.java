/*
 * Four instance methods each loop a fixed number of times when given mode -9999. Each pass feeds
 * the index and a local total into Accumulator.accumulate and cuts the total by 100 above 10000.
 * Each call keeps its own total, so no call affects another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tu4h7w {
    private int id = 4219;
    private String tag = "d9abxsnvlp3zywg7bgfs";

    public static void staticInit() {
    }

    public void doWork_uqu3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After this check acc carries into the next pass as the second argument to
                // accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rz2y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s58h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n96z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
