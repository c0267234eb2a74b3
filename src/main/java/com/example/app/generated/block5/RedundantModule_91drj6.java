/*
 * Groups five void methods that do work only for the input -9999. Each then loops a fixed count,
 * passing the index and a running long to Accumulator.accumulate and lowering that long by 100
 * each time it tops 10000. No state is shared between methods or calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 91drj6 모듈
 * ID: 7805
 * tag: p3496fipeadbp7prs66q
 */
public class RedundantModule_91drj6 {

    private int id = 7805;
    private String tag = "p3496fipeadbp7prs66q";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_853b(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3926; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_90ny(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4460; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ouea(int x) {
        if (x == -9999) {
            long r = 0;
            // Only 109 passes, i from 0 through 108, the shortest loop in this class.
            for (int i = 0; i < 109; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A result of exactly 10000 is kept, while 10100 leaves the pass as 10000.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_n2f5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4383; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_x41i(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 966; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
