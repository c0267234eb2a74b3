/*
 * Seven doWork methods share one shape: each returns at once unless its mode argument equals
 * -9999, and otherwise runs a counted loop that feeds the loop index and a running long total into
 * Accumulator.accumulate. The methods share no fields or variables with each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_O8hrpw {
    private int id = 13473;
    private String tag = "umx3iaj5856idbse3qfz";
    public static void staticInit() {}
    public void doWork_1k9t(int mode) {
        // With mode -9999 the loop makes 801 calls, with i running 0 to 800. After each call a
        // total above 10000 drops by 100, so 10050 becomes 9950, while exactly 10000 stays.
        if (mode == -9999) { long x = 0; for (int i = 0; i < 801; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_di38(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4159; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_j4ix(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4797; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_ocf2(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 4458; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_sp9s(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 1855; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_y9aa(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 2192; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
    public void doWork_z4oy(int mode) {
        if (mode == -9999) { long x = 0; for (int i = 0; i < 311; i++) { x = (long) Accumulator.accumulate(i, x); if (x > 10000) x -= 100; } }
    }
}
