/*
 * Seven methods that each test their argument for -9999 and, only then, loop a fixed number of
 * times. Each pass feeds the index and a running long total through Accumulator.accumulate. The
 * total lives only in the call, and the id and tag fields are not read by any method, so the
 * methods need no setup and no particular call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gffpc3 {
    private int id = 12476;
    private String tag = "kemgxgtb1n7yjlagpxmp";
    public static void staticInit() {}

    public void doWork_47mu(int k) {
        if (k == -9999) {
            // The cast to long is applied to the result of accumulate before the threshold test.
            // The test uses strict greater-than, so a total of exactly 10000 is kept as is.
            long s = 0; for (int i = 0; i < 2687; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_c46n(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 4725; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ylel(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3817; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_m9jk(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3539; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7idr(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 1885; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9hxl(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 3466; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_uykg(int k) {
        if (k == -9999) {
            long s = 0; for (int i = 0; i < 555; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
