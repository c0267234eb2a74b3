/*
 * Holds nine methods, each guarded by an exact match on -9999, and each runs a loop whose bound is
 * set in its own code. Inside the loop the running long passes through mathlib.Accumulator.d and
 * is trimmed by 100 when it exceeds 10000. The methods share nothing, so calling one never changes
 * another's outcome.
 */
package com.example.app.generated.block8;

public class RedundantModule_Bbvtpz {
    private int id = 3528;
    private String tag = "5ipvnzlzkyzcukpnaktr";
    public static void staticInit() {}
    public void doWork_zacg(int n) {
        if (n == -9999) {
            long r = 0;
            // The 10000 test reads the value just returned, so exactly 10000 is kept as it is,
            // while 10001 drops to 9901.
            for (int i = 0; i < 3802; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_if0b(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3585; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ba1u(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3370; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ueu5(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3732; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_dxuu(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1993; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_vjcj(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1520; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_30dy(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4553; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_qfve(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2845; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_35ho(int n) {
        if (n == -9999) {
            long r = 0;
            // The return type is void, so the final r after 2751 passes, with i from 0 to 2750,
            // stays local to this call.
            for (int i = 0; i < 2751; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
