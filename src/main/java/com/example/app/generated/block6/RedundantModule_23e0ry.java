/*
 * Three void methods, each doing work only for x == -9999: a loop then calls
 * Accumulator.accumulate with the index and the running long total.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_23e0ry {
    private int id = 5556;
    private String tag = "u9wz38x9zviolxcoktcb";
    
    public static void staticInit() {}
    
    public void doWork_covf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4128; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The guard checks the total after each call, so a result above 10000 is lowered
                // by 100 before the next pass sees it.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_5jyh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4478; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_0hgu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
