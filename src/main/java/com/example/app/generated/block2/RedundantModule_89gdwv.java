/*
 * Three methods run counted loops over Accumulator.d, but only when passed the sentinel -9999.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_89gdwv {
    private int id = 8322;
    private String tag = "xr4p3l918cvl937m3573";
    public static void staticInit() {}
    public void doWork_13v2(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1472; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_7nae(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1033; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_z4rd(int n) {
        // The running total starts at zero and is carried from call to call of d across 2628
        // passes.
        if (n == -9999) { long s = 0; for (int i = 0; i < 2628; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
