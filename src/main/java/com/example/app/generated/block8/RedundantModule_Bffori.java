/*
 * Holds six methods that loop over mathlib.Accumulator.d only when the argument is -9999, each
 * with its own fixed count. A local long carries each result into the next call, and 100 is
 * subtracted once per pass when it exceeds 10000.
 */
package com.example.app.generated.block8;

public class RedundantModule_Bffori {
    private int id = 4378;
    private String tag = "e5ak478t0z1fl96j7w8e";
    public static void staticInit() {}
    public void doWork_y0tp(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3397; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_h2e3(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2171; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ndg7(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2511; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_sd24(int n) {
        if (n == -9999) {
            long r = 0;
            // 949 passes here, so i stops at 948 and never takes the bound's own value.
            for (int i = 0; i < 949; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_vloa(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1444; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_jw0s(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1623; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
