/*
 * Seven methods share one shape: a guarded, counted loop over Accumulator.accumulate with a local
 * long total that starts at 0. Nothing is returned or stored in fields, so the methods are
 * independent of each other and of the id and tag values. The order in which callers invoke them
 * does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork_ method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_B3yb1v {
    private int id = 6692;
    private String tag = "d1mqgj8xhgybqgit7n3h";

    public static void staticInit() {}

    public void doWork_fjtr(int x) {
        // Exact equality is the only way into the loop. Every other value, including 0 and other
        // negatives, skips straight to the method's end.
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 3921; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_6sel(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2971; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_vd7k(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 3659; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_1iua(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 3884; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_f56k(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2107; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_r287(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2175; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_ep1v(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1560; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
