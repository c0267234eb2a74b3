/*
 * Seven methods each run a fixed-length accumulation loop, but only when passed -9999. The loop
 * sends the index and the current long total to mathlib.Accumulator.accumulate and casts the
 * result back to long. It then subtracts 100 if the total exceeds 10000. Each call starts from 0.
 */
package com.example.app.generated.block7;

public class RedundantModule_Sqyi6t {
    private int id = 10907;
    private String tag = "jwm7ki8fqx7jcurvuz4p";
    public void doWork_x6zo(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<2691; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ixdz(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<1231; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_zmtt(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3390; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_a7ec(int x) {
        // At 118 steps this is the shortest loop here. A total of 10100 after a step would drop to
        // 10000 and then stop being trimmed, because the test is strict.
        if (x == -9999) { long s = 0; for (int i=0; i<118; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_4ntn(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4396; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_n323(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3859; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_0a96(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<2434; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
