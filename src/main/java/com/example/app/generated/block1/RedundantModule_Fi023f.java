/*
 * Defines instance methods that run a counted accumulation loop through Accumulator.accumulate
 * when given the code -9999, and do nothing for other codes. All working state is kept local, so
 * calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fi023f {
    private int id = 10941;
    private String tag = "mig68zokl531jzwpc3xw";

    /**
     * Has no body to run, so it may be called at any time or not at all.
     */
    public static void staticInit() {
    }

    /**
     * For -9999 the loop runs 2474 times, with i from 0 to 2473. The running total starts at 0 on
     * every call, so nothing carries over from earlier calls.
     */
    public void doWork_2d87(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while a total of exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b6be(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvsq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsaf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tnlk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wkkr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
