/*
 * Six methods share one shape: on the input -9999 each runs a fixed-length loop that threads a
 * long total through Accumulator.accumulate and trims it by 100 when it passes 10000, and
 * otherwise it does nothing. No method reads or writes a field, so the calls are independent of
 * each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2hhomh {
    private int id = 14705;
    private String tag = "4vwtj60130becd75falu";

    public static void staticInit() {}

    public void doWork_4y0q(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 800 passes, i runs from 0 through 799, and each call gets the total left by the
            // previous pass, starting from 0.
            for (int i = 0; i < 800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d7qa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e772(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gpy3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qu5s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_smuq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
