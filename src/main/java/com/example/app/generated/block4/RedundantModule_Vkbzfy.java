/*
 * The three methods each loop only when mode is -9999. Each pass feeds the index and a local long
 * total to Accumulator.accumulate, and subtracts 100 when the total exceeds 10000. There is no
 * shared state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vkbzfy {
    private int id = 1924;
    private String tag = "aqiofn4jnu8knwp3ggjv";

    public static void staticInit() {}

    public void doWork_0yms(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3626; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Strict: 10000 is kept, 10050 becomes 9950.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_px78(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 155 passes, i from 0 to 154.
            for (int i = 0; i < 155; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_az63(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 1486 passes, i from 0 to 1485.
            for (int i = 0; i < 1486; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
