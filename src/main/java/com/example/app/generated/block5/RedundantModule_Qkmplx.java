/*
 * Holds instance methods built the same way: past a check on the mode argument, each loops a fixed
 * number of times, handing the loop index and the current long total to Accumulator.accumulate and
 * storing what it returns as the next total. Every total is a local set to 0 at the start of the
 * call, so nothing carries over between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Qkmplx {

    private int id = 8645;

    private String tag = "396a5lcepzvieactwl5b";

    public static void staticInit() {
    }

    public void doWork_05rd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1168; i++) {
                // Each pass feeds the previous total back in, so the value after index 5 depends
                // on the results for indexes 0 through 4.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of 10001 drops to 9901 before the next pass, while
                // 10000 stays as it is.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_a64a(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 3410; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_bpga(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_o0dc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_v6z5(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 3765; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_y2wa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
