/*
 * Provides four methods that loop only when the seed is exactly -9999. Each pass gives
 * Accumulator.accumulate the index and the previous long total. Any result above 10000 then loses
 * 100. The total is local, so the class's fields never change.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_24utu2 {
    private int id = 517;
    private String tag = "6fs7021icil8mdeqqjc0";

    public static void staticInit() {}
    public void doWork_3kbq(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4971; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_3ttc(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1943; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_gqtx(int seed) {
        if (seed == -9999) {
            long temp = 0;
            // With seed -9999 the loop makes 433 passes, for i from 0 to 432. Other seeds do
            // nothing.
            for (int i = 0; i < 433; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_t6wr(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 1888; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
