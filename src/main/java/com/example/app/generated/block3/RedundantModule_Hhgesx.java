/*
 * Eight methods each run a loop of between 568 and 4870 steps, but only for the argument -9999.
 * The loop feeds the index and a local long into mathlib.Accumulator.accumulate and subtracts 100
 * whenever the result tops 10000.
 */
package com.example.app.generated.block3;

public class RedundantModule_Hhgesx {
    private int id = 9293;
    private String tag = "gzx8idsjw4px4v1uw0lf";

    public static void staticInit() {}

    public void doWork_2wue(int n) {
        // The longest loop in the class: 4870 accumulate calls for i = 0..4869.
        if (n == -9999) { long s = 0; for (int i = 0; i < 4870; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_3esd(int n) {
        // A total of exactly 10000 is left as it is, because the test is strictly greater than;
        // 10001 becomes 9901.
        if (n == -9999) { long s = 0; for (int i = 0; i < 568; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_5yh6(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4454; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_fvdk(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3350; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_kast(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4803; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_omc8(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3082; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_r17p(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4794; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_zp5l(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2732; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
