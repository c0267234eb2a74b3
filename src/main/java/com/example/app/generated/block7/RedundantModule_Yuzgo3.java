/*
 * Four public methods each run, only for the argument -9999, a counted loop that threads a local
 * long total through Accumulator.accumulate alongside the index, and lowers it by 100 whenever it
 * tops 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Yuzgo3 {

    private int id = 1327;
    private String tag = "6je3tfopy4u0zcyrv5ds";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_kkv9(int x) {
        if (x == -9999) {
            long s = 0;
            // 385 calls, with i rising from 0 to 384; order matters, since each call sees the
            // previous result.
            for (int i = 0; i < 385; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_q8ob(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4737; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_u248(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2982; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_wvu2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4454; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }
}
