/*
 * Offers three methods that, when passed -9999, run Accumulator.accumulate over a fixed range of
 * indexes while carrying a running long. With any other seed they return straight away.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_S7k1ye {
    private int id = 14180;
    private String tag = "8zf54uquxq7vvlsy4z6s";

    public static void staticInit() { }

    public void doWork_c68f(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1810; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_w2fw(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 321 steps, i from 0 to 320, each using the total the last step left.
            for (int i = 0; i < 321; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_3a4l(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1704; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
