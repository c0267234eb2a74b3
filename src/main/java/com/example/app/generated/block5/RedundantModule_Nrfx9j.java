/*
 * Three methods loop a fixed number of times when given -9999, feeding a local long total and the
 * index to Accumulator.accumulate and cutting 100 whenever the total exceeds 10000. Other inputs
 * do nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Nrfx9j {

    private int id = 9375;
    private String tag = "37isv7jnzl0qcnwa7dbp";

    public static void staticInit() {}
    /**
     * 1518 steps, with i from 0 to 1517.
     */
    public void doWork_4jgo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10400 becomes 10300, while 10000 stays.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_cxec(int x) {
        if (x == -9999) {
            long sum = 0;
            // 3450 steps under the same gate.
            for (int i = 0; i < 3450; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_u8kf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
