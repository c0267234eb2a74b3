/*
 * Nine methods each do nothing unless passed -9999. In that case each loops a fixed number of
 * times, handing the index and a running long to mathlib.Accumulator.accumulate and taking 100 off
 * the running value whenever it exceeds 10000. Nothing is returned or stored in fields.
 */
package com.example.app.generated.block3;

public class RedundantModule_Hiz4mn {
    private int id = 2263;
    private String tag = "ttpw2lsaymf26s9a6hh2";

    public static void staticInit() {}

    public void doWork_93v6(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3687; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_cryw(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3330; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_iylp(int n) {
        // Only 191 iterations, i = 0..190, the fewest in this class.
        if (n == -9999) { long s = 0; for (int i = 0; i < 191; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_kz6c(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3167; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_okkx(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1662; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_onxs(int n) {
        // 4964 iterations, the most here. The subtraction happens at most once per iteration, so a
        // value far above 10000 drops by only 100 each step.
        if (n == -9999) { long s = 0; for (int i = 0; i < 4964; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_s5i0(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4607; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_s7js(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4474; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_w50e(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3716; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
