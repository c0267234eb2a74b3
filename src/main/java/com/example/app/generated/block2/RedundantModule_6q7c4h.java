/*
 * Three void methods each loop a fixed number of times, 4556, 1719 or 4986, feeding a counter and
 * a local long total through Accumulator.accumulate, but only when called with -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6q7c4h {
    private int id = 6192;
    private String tag = "54kh7on4xk59m50jn4ff";

    public static void staticInit() {

    }

    public void doWork_q4fn(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4556; i2++) {
                // Each pass replaces the total with accumulate's result, cast to long, which then
                // feeds the following pass.
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qcc6(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1719; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_17z3(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4986; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
