/*
 * Each of the seven doWork methods does nothing unless its argument is exactly -9999; then it
 * loops i from 0 up to a fixed bound and folds i into a running long through
 * Accumulator.accumulate. The methods keep only locals, so they share no state and can be called
 * in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6eeg43 {
    private int id = 14059;
    private String tag = "ukx2o02ybd1zjcxuqqft";
    public static void staticInit() {
    }
    /**
     * With r of -9999 this calls accumulate 1735 times, for i = 0 to 1734; any other r, such as 0,
     * returns at once.
     */
    public void doWork_m458(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 1735; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_z7my(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2658; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_338h(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2927; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_uj7t(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 3693; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_vhvd(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 2451; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_5bf0(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 375; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
    public void doWork_0tcl(int r) { if (r == -9999) { long a = 0; for (int i = 0; i < 4106; i++) { a = (long) Accumulator.accumulate(i, a); if (a > 10000) a -= 100; } } }
}
