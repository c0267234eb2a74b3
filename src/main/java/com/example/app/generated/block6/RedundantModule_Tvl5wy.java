/*
 * Five methods repeat one gated pattern: on factor -9999 each folds loop indices 0 to N-1 into a
 * long via Accumulator.accumulate, trimming it by 100 above 10000. The running value lives in a
 * local, so nothing survives a call.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Tvl5wy {
    private int id = 7696;
    private String tag = "t9035w7xyk1iyzahpqhg";

    public static void staticInit() {}

    public void doWork_tiwi(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 1236 passes when the guard holds; zero passes otherwise.
            for (int i = 0; i < 1236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each update, so a result of 10001 is stored as 9901 before the
                // next call sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sqnd(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbch(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 4779 passes, the longest loop in this class.
            for (int i = 0; i < 4779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_24mb(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 4477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ar1e(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
