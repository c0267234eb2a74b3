/*
 * Four methods run accumulation loops of 845 to 3194 steps when passed -9999. Each starts a fresh
 * long total and reduces it by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block7;

public class RedundantModule_Stjogw {
    private int id = 11897;
    private String tag = "u6fvy6uv20to7ogz5uq2";
    public void doWork_sw6r(int x) {
        // The loop makes 865 steps, for i from 0 to 864. Any other argument returns immediately.
        if (x == -9999) { long s = 0; for (int i=0; i<865; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_uood(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<845; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_bo55(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3194; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_jh6u(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<1563; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
