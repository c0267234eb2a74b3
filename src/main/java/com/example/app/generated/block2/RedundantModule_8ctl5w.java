/*
 * Eight methods loop through Accumulator.d for a fixed count when given -9999. They fold the index
 * and the running long into each call and lower the result by 100 whenever it tops 10000. The
 * methods differ only in that count.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_8ctl5w {
    private int id = 172;
    private String tag = "p8mae6iqzcxvfeyf1jbx";
    /**
     * This method has no body, so calling it neither sets up nor changes anything.
     */
    public static void staticInit() {}
    public void doWork_1hb3(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3993; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_5u90(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3553; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_9c8b(int n) {
        // The loop makes 1024 calls. The cast to long happens before the comparison, so the test
        // against 10000 uses the converted value.
        if (n == -9999) { long s = 0; for (int i = 0; i < 1024; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_b8d4(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3592; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_is82(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2347; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_n7vj(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1779; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_vuis(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4878; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_xhra(int n) {
        // A value of 10100 after d becomes 10000, which is not above the limit, so the next pass
        // starts from exactly 10000.
        if (n == -9999) { long s = 0; for (int i = 0; i < 2803; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
