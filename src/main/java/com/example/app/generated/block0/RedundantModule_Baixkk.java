/*
 * Five public methods each run a loop of 312 to 3197 steps, but only when mode is -9999. The loop
 * passes the index and a running long into Accumulator.accumulate, starting the running value from
 * 0. It subtracts 100 from any result above 10000. The value stays local and is discarded when the
 * method returns.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Baixkk {
    private int id = 11170;
    private String tag = "4yy8kbbfbyarmwm1mm3g";
    /**
     * No body, so nothing needs to call it first.
     */
    public static void staticInit() {}
    public void doWork_2gw1(int mode) {
        // For any mode other than -9999, nothing runs.
        if (mode == -9999) {
            long acc = 0;
            // 312 calls with j from 0 to 311, each given the previous call's result.
            for (int j = 0; j < 312; j++) {
                // The result becomes the next input, after the cast to long.
                acc = (long) Accumulator.accumulate(j, acc);
                // Fires only above 10000: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5gyl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3108; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7m0v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1269; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b2ki(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3197; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ozy3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2482; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
