/*
 * Provides five methods of one form that act only on a seed of -9999. For that seed, each threads
 * a local long total through Accumulator.accumulate once per loop index, and subtracts 100 after
 * any step that leaves the total above 10000. The total is discarded when the method returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_2anx81 {
    private int id = 11947;
    private String tag = "tm4fip8s2k79girdlogs";

    public static void staticInit() {}
    /**
     * With seed -9999, 2783 passes run, for i from 0 to 2782.
     */
    public void doWork_50fp(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2783; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // The check follows every call. A total of 10001 becomes 9901, but 10000 stays
                // unchanged.
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_guyg(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4895; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_hcuf(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 4148; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_jma1(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2216; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_r4el(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2541; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
