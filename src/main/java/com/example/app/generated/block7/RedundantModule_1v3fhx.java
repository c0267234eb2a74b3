/*
 * Has four methods that loop only when their seed is exactly -9999. Each loop feeds the index and
 * the previous long total into Accumulator.accumulate, then takes 100 off whenever the new total
 * is above 10000. The total stays local, and no method returns anything.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_1v3fhx {
    private int id = 307;
    private String tag = "xu98403anuto7zkyobz7";

    public static void staticInit() {}
    /**
     * With seed -9999 there are 1519 passes, for i from 0 to 1518. Any other seed, including 0,
     * skips the loop.
     */
    public void doWork_kz0e(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1519; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_mgcn(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1664; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_v9wj(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1516; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_xrr5(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4322; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
