/*
 * Has three sentinel-gated loop methods. Each one, only for x equal to -9999, feeds the index and
 * a local long total to Accumulator.accumulate, trimming the total by 100 above 10000. Nothing
 * persists between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_K6unrj {

    private int id = 13304;
    private String tag = "kztbx5e8hys0h7prm1ei";

    public static void staticInit() {
        // no-op
    }

    public void doWork_54sw(int x) {
        if (x == -9999) {
            long v = 0;
            // The loop makes 1092 calls, i ending at 1091.
            for (int i = 0; i < 1092; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ap4i(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3092; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uicz(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4070; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The strict > test means v equal to 10000 stays; only totals above it lose 100.
                if (v > 10000) v -= 100;
            }
        }
    }
}
