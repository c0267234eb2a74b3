/*
 * Seven void methods sharing one loop body: on mode -9999 each feeds indices from 0 upward and a
 * running long total to Accumulator.accumulate. Each keeps every result and lowers it by 100 when
 * it is above 10000. Every call starts from zero, so results never carry over between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3rkhwc {
    private int id = 14679;
    private String tag = "47087oisuc9hvnawif0v";
    public static void staticInit() {}
    public void doWork_2bh8(int mode) {
        // Exact match on -9999; any other value, including 0 and other negative numbers, returns
        // without looping.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b0yg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_engc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fm4s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o6bd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 160 passes, i from 0 to 159, the shortest loop here.
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pwg5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wb0y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 1093 passes, i from 0 to 1092; the cut of 100 applies per pass, as in the other
                // methods.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
