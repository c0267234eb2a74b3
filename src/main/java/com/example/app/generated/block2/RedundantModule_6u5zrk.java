/*
 * Three void methods run a guarded loop of 1947, 4545 or 300 passes through Accumulator.accumulate
 * when given -9999, keeping a local long total that is trimmed by 100 above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_6u5zrk {
    private int id = 14602;
    private String tag = "c8z4pelcsowovsanpaxb";

    public static void staticInit() {

    }

    public void doWork_wlgj(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 1947; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o948(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i2 = 0; i2 < 4545; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s72v(int k) {
        if (k == -9999) {
            long sum = 0;
            // With the bound 300 the counter goes from 0 to 299, the shortest run in this class.
            for (int i2 = 0; i2 < 300; i2++) {
                sum = (long) Accumulator.accumulate(i2, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
