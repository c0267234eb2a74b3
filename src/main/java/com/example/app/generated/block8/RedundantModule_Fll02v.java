/*
 * Nine methods, each a guarded loop: when the argument equals -9999, the method starts a long at 0
 * and passes it, with each index in turn, to Accumulator.step for a fixed count. It takes 100 off
 * whenever the total exceeds 10000. The total is local and goes out of scope on return, so the
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fll02v {
    private int id = 6278;
    private String tag = "dcbofmb3iuuk48uxj0nm";

    public static void staticInit() { }

    public void doWork_0jnd(int n) {
        // Every other value returns immediately, so only callers that pass -9999 trigger the loop.
        if (n == -9999) {
            long s = 0;
            // The cap runs after each step, so the check sees the newest value; 10001 drops to
            // 9901.
            for (int i = 0; i < 2278; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_2r3t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3968; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_4tto(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4056; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_5vor(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1407; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_9fy5(int n) {
        if (n == -9999) {
            long s = 0;
            // With 4203 passes, i goes from 0 up to 4202 inclusive.
            for (int i = 0; i < 4203; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_bnts(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3677; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_d0j7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4121; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_r35z(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3257; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_t6ky(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4628; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
