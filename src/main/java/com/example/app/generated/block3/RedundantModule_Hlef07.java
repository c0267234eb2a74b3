/*
 * Six methods each do nothing unless handed -9999. They then loop a fixed number of times through
 * mathlib.Accumulator.accumulate, keeping a local running total that is cut by 100 whenever it
 * passes 10000.
 */
package com.example.app.generated.block3;

public class RedundantModule_Hlef07 {
    private int id = 11803;
    private String tag = "4577fs3pp87je007dafy";

    public static void staticInit() {}

    public void doWork_4cg3(int n) {
        // The longest loop here, 4201 iterations for i = 0..4200.
        if (n == -9999) { long s = 0; for (int i = 0; i < 4201; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ectg(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3540; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_g8yj(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4157; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_hi3u(int n) {
        // 1548 iterations, the shortest here; n is read only in the guard, never inside the loop.
        if (n == -9999) { long s = 0; for (int i = 0; i < 1548; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_i0f4(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3667; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_rh3q(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2458; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
