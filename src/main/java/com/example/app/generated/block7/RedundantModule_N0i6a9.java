/*
 * Three doWork methods each run a fixed count of Accumulator.accumulate calls on the index and a
 * carried long total when size is -9999. Any total over 10000 loses 100 per step, and nothing
 * persists after the call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N0i6a9 {
    private int id = 1587;
    private String tag = "9d2ed3t085ge3an15onw";
    public RedundantModule_N0i6a9() {
    }
    public static void staticInit() {
    }
    public void doWork_ispg(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3501; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_8tu4(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3623; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_gbd0(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2420; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // With 2420 steps, the total is checked against 10000 after every call.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
