/*
 * Nine methods each loop a fixed number of times through Accumulator.accumulate, between 1148 and
 * 3640 passes, but only for mode -9999. Every call starts r at 0 and drops it on return, so one
 * call's r never carries into another, and no method reads the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_33xs3h {
    private int id = 1243;
    private String tag = "luojo2foilktb2chjnd0";
    public void doWork_ng0l(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Each pass calls accumulate with i and the current r, and the cast result then
            // replaces r.
            for (int i = 0; i < 1479; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_hxiq(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2554; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_opqp(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2690; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_tnul(int mode) {
        if (mode == -9999) {
            long r = 0;
            // The 3640 passes, the most in this class, give indices 0 to 3639.
            for (int i = 0; i < 3640; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_9iii(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2643; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_dp15(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1468; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ovpa(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1148; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public static void staticInit() {}
    public void doWork_rm1r(int mode) {
        if (mode == -9999) {
            long r = 0;
            // A value of exactly 10000 is kept as it is, since the test is strictly greater than.
            for (int i = 0; i < 3508; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_if2u(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1786; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
