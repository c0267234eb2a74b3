/*
 * Three doWork methods that, only for the argument -9999, call Accumulator.accumulate in a
 * fixed-length loop. A local long s starts at 0 and is passed into each call, and it is lowered by
 * 100 whenever a call leaves it above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ovsbh0 {
    private int id = 3394;
    private String tag = "f8xus5n38wyx3xzwrhky";
    public static void staticInit() { }

    public void doWork_6r34(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 521; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_szpu(int v) {
        if (v == -9999) {
            long s = 0;
            // The bound of 230 gives 230 calls, with i running from 0 to 229.
            for (int i = 0; i < 230; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_99gy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4093; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
