/*
 * Three doWork methods each loop a fixed count through Accumulator.accumulate, only when given
 * -9999. Each carries a long total from zero and trims 100 from it above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pz5cbh {

    private int id = 2313;
    private String tag = "81cvtvua40dq7ie170nu";

    public static void staticInit() {
    }

    public void doWork_zhod(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 3244; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The trim follows each call, so the next call gets the reduced total.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_rra2(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1538; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_91ah(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1178; i++) {
                // 1178 passes, with i from 0 to 1177.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
