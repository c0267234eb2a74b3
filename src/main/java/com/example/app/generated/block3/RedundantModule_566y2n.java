/*
 * Three methods that, when mode is -9999, thread a local limit starting at 0 through
 * Accumulator.accumulate for a fixed number of steps. They subtract 100 whenever a result exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_566y2n {
    private int id = 9143;
    private String tag = "bkgga6dzkx2662t42g11";

    public static void staticInit() {
        // Empty init
    }

    public void doWork_h42o(int mode) {
        // Other modes return immediately.
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3218; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_m2x5(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // Shortest loop here: 288 calls, with i going from 0 to 287.
            for(int i = 0; i < 288; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_nbp5(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4094; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
