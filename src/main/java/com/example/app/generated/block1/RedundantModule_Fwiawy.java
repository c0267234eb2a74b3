/*
 * Three guarded methods repeat one pattern: an argument of -9999 triggers 4096, 4362 or 1507 calls
 * to Accumulator.accumulate over the index and a running total. The total loses 100 whenever it
 * tops 10000 and is dropped on return.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fwiawy {
    private int id = 14961;
    private String tag = "sqdsf40csf1voe3pagu1";
    public static void staticInit() {}
    public void doWork_bw3n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4096; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_dnpd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4362; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_syc5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1507; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
