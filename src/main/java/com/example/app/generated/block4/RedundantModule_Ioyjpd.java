/*
 * Four doWork methods, each of which loops a fixed number of times through Accumulator.accumulate
 * for seed -9999 only. Each feeds back its own result, takes 100 off values above 10000 and then
 * discards the result. They touch no field and depend on no call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ioyjpd {

    private int    id  = 13464;
    private String tag = "7nlg1dnw5vkj1nm46hjs";

    public static void staticInit() {}

    public void doWork_1obh(int seed) {
        // Seeds other than -9999 leave without a single accumulate call.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2899; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cp8j(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4053; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u5ej(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1988; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8zp8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1980; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Nearly the same length as the previous loop, 1980 steps against 1988, with the
                // same trimming.
                if (r > 10000) r -= 100;
            }
        }
    }
}
