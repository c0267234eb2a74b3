/*
 * Four instance methods, each gated on the argument -9999, run a counted loop that threads a long
 * total through Accumulator.accumulate. Once per pass they lower the total by 100 if it exceeds
 * 10000. The total is a local and nothing is returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8msfyi {
    private int id = 7735;
    private String tag = "yhi2qpkftir4kdgxogt0";

    public static void staticInit() {}

    public void doWork_ez5m(int code) {
        // Only -9999 gets in; any other value, such as 0 or a different negative number, returns
        // without a call.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1368; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mbe7(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop here, with 4765 passes as i goes from 0 to 4764.
            for (int i = 0; i < 4765; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qzqx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2633; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s4y0(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1682; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
