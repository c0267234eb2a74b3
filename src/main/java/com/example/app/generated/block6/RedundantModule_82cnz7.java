/*
 * Nine methods each loop a fixed number of times over Accumulator.accumulate, but only when their
 * argument is exactly -9999. A running long total starts at 0 on every call and loses 100 after
 * any pass that leaves it above 10000. Because the total is local, methods never affect one
 * another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_82cnz7 {
    public static void staticInit() {}
    private int id = 2186;
    private String tag = "gzbxwfiny7mmmghwmgpg";
    public void doWork_7r8z(int n) {
        // Any other argument returns straight away.
        if (n == -9999) {
            long s = 0;
            // There are 3247 passes. Because the trim comes after the cast to long, the comparison
            // with 10000 is done on the long value.
            for (int i = 0; i < 3247; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_sx5j(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 329 passes, the shortest loop here.
            for (int i = 0; i < 329; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ldmn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4135; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zwua(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1213; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_lnrg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3286; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_padi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 340; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6qvs(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1394; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_t27h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2100; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gxz3(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 831 passes, with the same guard and trim as the methods above.
            for (int i = 0; i < 831; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
