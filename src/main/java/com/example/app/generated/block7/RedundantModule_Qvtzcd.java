/*
 * Nine methods, each a no-op unless handed code -9999. For that code, each runs
 * Accumulator.accumulate over a counted loop while keeping a local long total. Because acc is
 * local to each call, concurrent calls on one instance do not share it.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qvtzcd {

    private int id = 7307;
    private String tag = "b9a4rjp74m2fq2341if1";

    public static void staticInit() {
    }

    public void doWork_3yc4(int code) {
        // The sentinel is compared with ==, so only the exact int -9999 opens the gate; -9998 or
        // Integer.MIN_VALUE do nothing.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test uses >, so an acc of exactly 10000 is left alone, and only values of
                // 10001 or more are cut by 100, to 9901 or more.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0i0h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8kpj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkk9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjqs(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4795 passes, doWork_wjqs runs the longest loop in this class; i stays far below
            // Integer.MAX_VALUE, so it never leaves int range.
            for (int i = 0; i < 4795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvcm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_am5b(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mswj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nwes(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2362; i++) {
                // The cut happens only after this pass's check, so a value still above 10000 is
                // checked again on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
