/*
 * Nine methods, independent of each other and of the instance fields, run the same guarded loop
 * with different lengths. On -9999 they pass each index and the current local total to
 * mathlib.Accumulator.accumulate and cast the result to long. They lower the total by 100 once it
 * is over 10000.
 */
package com.example.app.generated.block3;

public class RedundantModule_Hjrnco {
    private int id = 5573;
    private String tag = "4avtxex1uf4xsfyl0jh5";

    public static void staticInit() {}

    public void doWork_d9x0(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2882; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_fvjv(int n) {
        // 255 iterations, i = 0..254, the shortest in this class.
        if (n == -9999) { long s = 0; for (int i = 0; i < 255; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_nil0(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2387; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_o8u1(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2844; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qqot(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1403; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_rjo1(int n) {
        // 4085 iterations on -9999; the positive input 9999 does not match and returns
        // immediately.
        if (n == -9999) { long s = 0; for (int i = 0; i < 4085; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_t6po(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3170; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_vrlw(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2804; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_y2z2(int n) {
        // The guard value -9999 and the 10000/100 cap are the same in every method of this class;
        // only the loop bound differs, here 2459.
        if (n == -9999) { long s = 0; for (int i = 0; i < 2459; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
