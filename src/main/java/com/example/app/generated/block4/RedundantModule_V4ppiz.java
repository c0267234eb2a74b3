/*
 * Five methods differ only in loop length. Each stays idle for any argument but -9999. Otherwise
 * it calls Accumulator.accumulate with the index and the previous total, and lowers a total above
 * 10000 by 100. The total is local, and no field is written.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_V4ppiz {
    private int id = 8154;
    private String tag = "ve9xip3t6om6kqbal176";
    public static void staticInit() { }
    public void doWork_a1fo(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3776; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_f81w(int p) {
        // This loop makes 270 calls, with i from 0 to 269.
        if (p == -9999) { long s = 0; for (int i = 0; i < 270; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_lfbk(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3001; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qy69(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3725; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_xjh8(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3861; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
