/*
 * Five methods each loop a fixed number of times over Accumulator.accumulate when their guard
 * matches. Each carries a local long total and trims 100 from it when it goes above 10000. Any
 * other argument returns at once, and no call changes the instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork_ method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Baja8d {
    private int id = 2232;
    private String tag = "0owc1z4e67b77amo62rv";

    public static void staticInit() {}

    public void doWork_6dvl(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1087; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_sodr(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2583; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_fdgj(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2320; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_zac3(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 524; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_ii7k(int x) {
        if (x == -9999) {
            // The loop makes 2642 passes, with i from 0 to 2641. The trim comes after the
            // accumulate call, so the check always sees the newest total.
            long s = 0L; for (int i = 0; i < 2642; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
