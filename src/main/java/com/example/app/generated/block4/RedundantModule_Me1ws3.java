/*
 * Each method runs a loop of fixed length when, and only when, mode equals -9999. On each pass it
 * passes the index and a long total to Accumulator.accumulate and subtracts 100 if the total then
 * exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Me1ws3 {

    private int id = 4014;

    private String tag = "8kdup69octtr227avgcx";

    public static void staticInit() {

    }

    public void doWork_et1m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvyi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vg1x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4280 passes, with indices 0 to 4279, each fed to accumulate in order.
            for (int i = 0; i < 4280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
