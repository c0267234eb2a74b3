/*
 * Three methods run loops of 1112, 4624 and 451 passes only when given -9999. Each pass stores
 * Accumulator.accumulate(i, total) as the new total and drops it by 100 if it is over 10000; other
 * arguments skip all work.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_16otv2 {

    private int id = 12643;
    private String tag = "5rlcn3qsr0rid0i30mvl";

    public static void staticInit() {}

    public void doWork_cmmo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1112; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_gc6i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4624; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_oi8p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 451; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At exactly 10000 no trim occurs, since the test is strictly greater than.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
