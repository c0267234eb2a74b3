/*
 * Seven instance methods here run the same guarded loop and differ only in their step count. Each
 * one checks its argument for exactly -9999. For that value, a counter starting at 0 passes
 * through Accumulator.accumulate once per index, and a counter above 10000 is pulled back by 100
 * after each pass. None of the methods touches the class's fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mlx37c {

    private int id = 13660;
    private String tag = "ahi5o99jf51367zcc29o";

    public static void staticInit() {
        // empty static init
    }

    public void doWork_pngj(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest count in the class: i runs from 0 to 293, so 294 calls to
            // accumulate are made.
            for (int i = 0; i < 294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Being a local, the counter restarts at 0 on every call, so one call's total
                // never carries into the next.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7squ(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_io3e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bjya(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m1cn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dw29(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q040(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
