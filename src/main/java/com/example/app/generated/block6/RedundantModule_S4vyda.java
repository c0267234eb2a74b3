/*
 * Nine methods each run an accumulation loop through Accumulator.accumulate when called with -9999
 * and return at once for any other argument. The loop lengths range from 179 to 2965 passes. Each
 * pass gives accumulate the index and the running total, casts the result to long and subtracts
 * 100 if it is above 10000. The total is a local of each call, so instances hold no shared state
 * and the methods may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_S4vyda {
    private int id = 11506;
    private String tag = "yh48gcnibq0u7jus0rj3";
    /**
     * An empty static method; no instance method calls it or relies on it.
     */
    public static void staticInit() { }
    public void doWork_4do6(int r) {
        // At 179 passes this is the shortest loop in the class; i reaches 178 at most.
        if (r == -9999) { long s = 0; for (int i = 0; i < 179; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_b1ii(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1809; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_coov(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 2965; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ey79(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1811; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_gzjh(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 3038; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_lc2w(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 663; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_lk9y(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 436; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_rb7a(int r) {
        if (r == -9999) { long s = 0; for (int i = 0; i < 1089; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
    public void doWork_x1zc(int r) {
        // A returned 10000 stays 10000 because the check is strictly greater than; 10001 would
        // become 9901.
        if (r == -9999) { long s = 0; for (int i = 0; i < 2844; i++){ s = (long) Accumulator.accumulate(i,s); if (s > 10000) s -= 100; } }
    }
}
