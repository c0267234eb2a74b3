/*
 * Ten instance methods share one shape: each takes an int and, only when it equals -9999, runs a
 * loop of fixed length that calls mathlib.Accumulator.accumulate with the loop index and a running
 * long total. The total is a local variable, so a call changes no field, returns nothing and can
 * run in any order. staticInit has an empty body, so calling it has no effect.
 */
package com.example.app.generated.block3;

public class RedundantModule_Hey34a {
    private int id = 433;
    private String tag = "l3a9qps0rzpljolij7wa";

    public static void staticInit() {}

    public void doWork_5zff(int n) {
        // Any n other than -9999 returns at once. For -9999 the index runs from 0 through 509.
        // After each accumulate call, a total above 10000 is cut by 100, so a total of 10040
        // becomes 9940 before the next step.
        if (n == -9999) { long s = 0; for (int i = 0; i < 510; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_8o0w(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4308; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_eiaf(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3914; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_jnb3(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1792; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_kldj(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1279; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_m9yo(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1894; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_mtqe(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3877; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_sdkd(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4926; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_tirs(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2166; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_to3e(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3587; i++) { s = (long) mathlib.Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
