/*
 * Holds nine methods built the same way: an exact -9999 check, then a counted loop that threads a
 * local long through mathlib.Accumulator.d. The counts run from 255 up to 4241. No method reads or
 * changes the id or tag fields, and no method returns its final value, so calls are independent of
 * each other.
 */
package com.example.app.generated.block8;

public class RedundantModule_Bhwjto {
    private int id = 1238;
    private String tag = "v2e45a8j5e1e0aih44vr";
    public static void staticInit() {}
    public void doWork_nds1(int n) {
        // Only this one int value opens the loop, and every other input leaves the method without
        // effect.
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3931; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_d6tc(int n) {
        if (n == -9999) {
            long r = 0;
            // Each pass feeds the r from the previous pass back into d, so the passes must run in
            // order from i = 0. There are 255 of them here, so r can be cut by 100 at most 255
            // times.
            for (int i = 0; i < 255; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_onh4(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 722; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ug2y(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3560; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_t51b(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3092; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_0hgr(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4241; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_v3t6(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 850; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_2f7a(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3077; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_c822(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 867; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
