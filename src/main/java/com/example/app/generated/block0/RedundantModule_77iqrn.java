/*
 * Each of five methods checks mode against -9999. On a match, it threads a local long total
 * through repeated Accumulator.accumulate calls with n counting up from 0, and trims 100 from the
 * total whenever it is over 10000. Nothing persists between calls or methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_77iqrn {

    private int id = 1780;
    private String tag = "1or7g8xniwlmljyv9szr";

    public static void staticInit() { }

    public void doWork_5a46(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4689; n++) {
                // The returned value is cast to long and becomes the acc passed on the next turn,
                // so each step depends on all earlier ones.
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9qmo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3138; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnw3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 688 iterations, the fewest in this class.
            for (int n = 0; n < 688; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l79y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1586; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpuy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2209; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
