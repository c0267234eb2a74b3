/*
 * Three instance methods, for mode -9999 only, loop a set number of times through
 * Accumulator.accumulate with the index and a running long. Each lowers that long by 100 whenever
 * it passes 10000, and keeps nothing after returning.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qqa00n {
    private int id = 3548;
    private String tag = "za1fy7ec6oeofbkbvtgn";

    public static void staticInit() {
    }

    public void doWork_uart(int mode) {
        if (mode == -9999) {
            long state = 0;
            // With 4881 passes, i from 0 to 4880, this is the longest loop here.
            for (int i = 0; i < 4881; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_lvsz(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2528; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_90t9(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1442; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
