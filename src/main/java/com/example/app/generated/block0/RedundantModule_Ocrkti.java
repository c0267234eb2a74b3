/*
 * Runs a fixed-length loop that feeds each index and a running total through
 * Accumulator.accumulate, but only when the caller passes the sentinel -9999. The five instance
 * methods differ only in loop length. Each keeps its total in a local, so calls touch no field of
 * this class and may be made in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ocrkti {
    private int id = 13570;
    private String tag = "sm2v9qbtxmssdday0yc8";

    public void doWork_pyrc(int input) {
        // Any other input, including 0, returns at once without calling Accumulator.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is checked once per pass, so it lowers the total by a single step rather
                // than clamping it: 10001 becomes 9901, while exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwgh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2os(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u932(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_coat(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
}
