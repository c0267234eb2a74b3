/*
 * Five sentinel-guarded methods loop a fixed number of times when handed -9999. Each pass threads
 * a local long total through Accumulator.accumulate and subtracts 100 whenever it exceeds 10000.
 * Because totals are locals, concurrent or repeated calls don't interfere through the loops
 * themselves. staticInit has an empty body, so no setup is needed.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hkc6tl {

    private int id = 1509;
    private String tag = "5mvs2dubpv7xncf276f2";

    public static void staticInit() {
    }

    /**
     * 821 passes, i from 0 to 820. Every other argument returns at once.
     */
    public void doWork_3lho(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cifl(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d4m8(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901, while exactly 10000 is kept because the
                // comparison is strict.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fasp(int param) {
        if (param == -9999) {
            long acc = 0L;
            // With 3934 passes, this is the longest loop in this class. The cast keeps the
            // accumulated value as a long between calls.
            for (int i = 0; i < 3934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_usj2(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
