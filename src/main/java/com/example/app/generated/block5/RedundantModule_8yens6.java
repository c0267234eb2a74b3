/*
 * Four void methods each run a counted accumulation loop through Accumulator.accumulate, but only
 * when passed exactly -9999; their loop bounds are the only difference between them. Each running
 * value lives in a local variable, so the methods do not share state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 8yens6 모듈
 * ID: 9905
 * tag: w1e9tcnq6vbo4so8oun5
 */
public class RedundantModule_8yens6 {

    private int id = 9905;
    private String tag = "w1e9tcnq6vbo4so8oun5";

    public static void staticInit() {}

    public void doWork_tbuv(int x) {
        // The comparison is exact, so inputs such as -9998 or 9999 cause no work at all.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4079; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_h84a(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3703; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_yxkv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2170; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_0z3t(int x) {
        if (x == -9999) {
            long r = 0;
            // 857 passes, i from 0 through 856, the fewest of this class's methods.
            for (int i = 0; i < 857; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
