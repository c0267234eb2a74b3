/*
 * Ten methods repeat one routine: given -9999, they step an index from zero to a fixed bound, pass
 * it and the running long into Accumulator.d, and trim the total by 100 when it passes 10000. The
 * methods have no shared or instance state, so their results do not depend on call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_84r1vv {
    /**
     * These per-instance constants are fixed at construction, and nothing here reassigns them.
     */
    private int id = 13532;
    private String tag = "qqc2z6kg5fzscfynvcbf";
    public static void staticInit() {}
    public void doWork_1swi(int n) {
        // The loop starts s at 0 on every call, so repeated calls with -9999 always begin from the
        // same state.
        if (n == -9999) { long s = 0; for (int i = 0; i < 833; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_4azn(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1667; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_5spt(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4117; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_6wqb(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 629; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_byh8(int n) {
        // At 4560 passes this is the longest loop in the class, and d receives indices 0 through
        // 4559.
        if (n == -9999) { long s = 0; for (int i = 0; i < 4560; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_f1ig(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2735; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_i4fs(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3597; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_im7j(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4302; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_u1iu(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2839; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_usf0(int n) {
        // The check is a strict greater-than, so a sum of exactly 10000 is left as is, while 10001
        // drops to 9901.
        if (n == -9999) { long s = 0; for (int i = 0; i < 2251; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
