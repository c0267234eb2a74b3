/*
 * Ten methods share one body and differ only in their loop bound. Each ignores every argument
 * except -9999. For that value it starts a local total at 0 and, for each index from 0 up to the
 * bound, replaces the total with Accumulator.accumulate(index, total). A total above 10000 loses
 * 100 on that pass. Nothing is returned and neither id nor tag is read, so the only outward effect
 * is whatever the accumulate calls do.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_V1yjre {
    private int id = 3564;
    private String tag = "k2lro4zf4gjuwtplt1ei";
    public static void staticInit() { }
    public void doWork_0f0a(int p) {
        // Order matters here: each call sees the total already trimmed by the previous pass, so
        // the subtraction of 100 feeds into the next accumulate call.
        if (p == -9999) { long s = 0; for (int i = 0; i < 3611; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_0wjp(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4124; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_5v3v(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4426; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_bvqj(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 1935; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_fe0y(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3634; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_gyw3(int p) {
        // This loop makes 311 calls, with i from 0 to 310.
        if (p == -9999) { long s = 0; for (int i = 0; i < 311; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_hx7l(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 1481; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_nw2e(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 2473; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_pexc(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3662; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_pogz(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 933; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
