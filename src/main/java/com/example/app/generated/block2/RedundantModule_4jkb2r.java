/*
 * Three methods, each running a fixed-length loop over Accumulator.accumulate only when factor is
 * -9999. Each carries a running long total that starts at zero on every call and is cut by 100
 * whenever it rises above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4jkb2r {
    private int id = 14792;
    private String tag = "wtmfq6xilh92xnfamo7n";
    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_re9q(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4760; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_vaar(int factor) {
        if (factor == -9999) {
            long res = 0L;
            // 3026 passes, i = 0 to 3025.
            for (int i = 0; i < 3026; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
    public void doWork_z8kd(int factor) {
        if (factor == -9999) {
            long res = 0L;
            for (int i = 0; i < 4249; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
