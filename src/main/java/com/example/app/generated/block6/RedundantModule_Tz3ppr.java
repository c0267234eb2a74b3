/*
 * Three methods, only on factor -9999, loop Accumulator.accumulate over indices from 0 and feed
 * each result back in, cutting the long by 100 whenever it goes over 10000.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Tz3ppr {
    private int id = 5246;
    private String tag = "d8398e1ph9h7dopotwpy";

    public static void staticInit() {}

    public void doWork_gdh6(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 471 passes; factor values such as -9998 or 9999 run none.
            for (int i = 0; i < 471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tiz8(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s17h(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 11000 becomes 10900 here, one step per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
