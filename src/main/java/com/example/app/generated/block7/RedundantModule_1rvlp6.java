/*
 * Runs four methods of one shape: each does work only when its seed is exactly -9999, and then
 * passes the loop index and a running long total to Accumulator.accumulate a fixed number of
 * times, taking 100 off the total whenever it passes 10000. The total lives in a local variable,
 * so no field changes and nothing is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_1rvlp6 {
    private int id = 2557;
    private String tag = "rd6qs1y1zblbm8ig67jj";

    public static void staticInit() {}
    /**
     * Any seed other than -9999 returns at once. With -9999, accumulate is called 2292 times, for
     * i from 0 to 2291.
     */
    public void doWork_6nrv(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2292; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_crhc(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4945; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_ibec(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 3402; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_npce(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4278; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
