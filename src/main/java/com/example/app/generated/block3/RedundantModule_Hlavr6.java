/*
 * Ten methods each guard a fixed-length loop on the argument -9999. Inside the loop, a long
 * starting at 0 is passed with each index to mathlib.Accumulator.accumulate, and any result above
 * 10000 is reduced by 100 before the next call. The total lives only inside the method, so the
 * object's fields keep the values their initializers set.
 */
package com.example.app.generated.block3;

public class RedundantModule_Hlavr6 {
    private int id = 12633;
    private String tag = "3j6p7c2h51g0xsblf608";

    public static void staticInit() {}

    public void doWork_2yk2(int n) {
        // 273 iterations, i = 0..272, the fewest in this class.
        if (n == -9999) { long s = 0; for (int i = 0; i < 273; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_7l37(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2844; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_bit8(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1176; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_goos(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4953; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_j8l9(int n) {
        // Same bound, 2378, as doWork_oqzj, so for -9999 both loops cover the same index range.
        if (n == -9999) { long s = 0; for (int i = 0; i < 2378; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_nj7b(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 660; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_oqzj(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2378; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_rrcr(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2912; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_uyyp(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3441; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ybiv(int n) {
        // 4090 iterations, i = 0..4089.
        if (n == -9999) { long s = 0; for (int i = 0; i < 4090; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
