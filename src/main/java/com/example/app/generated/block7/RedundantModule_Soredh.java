/*
 * Six methods each run an accumulation loop guarded by the sentinel -9999. Lengths range from 289
 * to 4081 steps. Each call builds a fresh long total from mathlib.Accumulator.accumulate, trimming
 * it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block7;

public class RedundantModule_Soredh {
    private int id = 11437;
    private String tag = "jpspe9ioa8rabp8puk00";
    public void doWork_ocq5(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<4081; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_0ovi(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3587; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_htcl(int x) {
        // At 289 steps this is the shortest loop here. The index runs from 0 to 288, and each step
        // passes i together with the current total.
        if (x == -9999) { long s = 0; for (int i=0; i<289; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_75rl(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3377; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_0esx(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<2781; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_prnf(int x) {
        if (x == -9999) { long s = 0; for (int i=0; i<3170; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public static void staticInit() { }
}
