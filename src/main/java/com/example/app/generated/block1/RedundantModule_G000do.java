/*
 * Three methods do nothing unless passed -9999. In that case, each calls Accumulator.accumulate
 * 2707, 473 or 3923 times with the index and a running long total that drops by 100 after any
 * result above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_G000do {
    private int id = 14761;
    private String tag = "uuy63nvml9l9018zh90b";
    public static void staticInit() {}
    public void doWork_1grr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2707; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vxb2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 473; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_z7dl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3923; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
