/*
 * Six doWork methods repeat one guarded loop, which only an argument of -9999 enters. Inside it,
 * each index i from 0 to the bound minus one goes to Accumulator.accumulate along with the running
 * total.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zxkyyo {
    private int id = 2368;
    private String tag = "ukxc3sau1sdr5dao2tet";
    public static void staticInit() {}
    public void doWork_avgg(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3671; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_b504(int x) { if (x == -9999) {
        long r = 0;
        // i is an int that stays below 4776, so the index itself cannot overflow; r holds whatever
        // accumulate returns after the long cast.
        for (int i = 0; i < 4776; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_mhtw(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1048; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_ntr2(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1871; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_o6bx(int x) { if (x == -9999) {
        long r = 0;
        // When the gate opens, this loop makes 851 accumulate calls.
        for (int i = 0; i < 851; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_r1mp(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2397; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
}
