/*
 * Runs four methods that loop only when the seed is exactly -9999. On each pass,
 * Accumulator.accumulate receives the index and the previous long total. A result above 10000 then
 * has 100 subtracted. The methods share no state and return nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_29y2zn {
    private int id = 237;
    private String tag = "y3j5o5s3n1updpy93bd6";

    public static void staticInit() {}
    public void doWork_9s1z(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2572; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_aopp(int seed) {
        if (seed == -9999) {
            long temp = 0;
            // For seed -9999 there are 259 passes, with i from 0 to 258. Other seeds do nothing.
            for (int i = 0; i < 259; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_ikpm(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 2150; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }
    public void doWork_kd9x(int seed) {
        if (seed == -9999) {
            long temp = 0;
            for (int i = 0; i < 848; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
