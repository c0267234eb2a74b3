/*
 * Contains nine methods that do nothing unless their int argument is exactly -9999. On that value
 * each loops a set number of times, from 350 to 4714, and each pass replaces a local long total
 * with the cast result of Accumulator.accumulate on the index and that total. The total is then
 * cut by 100 whenever it is above 10000. No fields are read and nothing is returned, so each call
 * stands alone.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_007xof {

    private int id = 3052;
    private String tag = "f1cykhigjcbfaybqli60";

    public static void staticInit() {}

    public void doWork_aqwq(int n) {
        if (n == -9999) {
            // Largest count here, 4714, so the last index passed is 4713.
            long s = 0; for (int i = 0; i < 4714; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_sp6u(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 587; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_upru(int n) {
        if (n == -9999) {
            // Smallest count here at 350 steps. A total of exactly 10000 is left alone, because
            // the test is strictly greater than.
            long s = 0; for (int i = 0; i < 350; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xa9c(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3393; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_523i(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4283; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_l4nr(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4506; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6v4m(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1378; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cjee(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2072; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_wtq1(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1871; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
