/*
 * Three methods, active only when flag is -9999, loop a fixed number of times over
 * Accumulator.accumulate with the index and a running long. That long is reduced by 100 after any
 * pass that ends above 10000. The methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rzepux {
    private int id = 7667;
    private String tag = "zvoisxuog4jfo3u965a1";
    public static void staticInit() {
        // no-op
    }
    public void doWork_18mb(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // 1014 passes when flag is -9999.
            for (int i = 0; i < 1014; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_iwds(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2191; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_k4rs(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2005; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
