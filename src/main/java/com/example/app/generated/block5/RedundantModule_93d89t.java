/*
 * Three void methods that, only for the argument -9999, loop a fixed number of times through
 * Accumulator.accumulate, trimming the running long by 100 whenever it exceeds 10000. All state is
 * local to each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 93d89t 모듈
 * ID: 1905
 * tag: 7c1llpi8fefsx9587r57
 */
public class RedundantModule_93d89t {

    private int id = 1905;
    private String tag = "7c1llpi8fefsx9587r57";

    public static void staticInit() {}

    public void doWork_sz4s(int x) {
        // Other inputs return immediately.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1910; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_oxp1(int x) {
        if (x == -9999) {
            long r = 0;
            // 4912 passes, i from 0 through 4911, the longest of the three.
            for (int i = 0; i < 4912; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_v7db(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1653; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
