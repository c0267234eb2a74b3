/*
 * Holds eight guarded loops that differ only in their bounds, from 452 to 4909 passes. Each loop
 * threads a local long through mathlib.Accumulator.d and takes 100 off whenever the result passes
 * 10000. Nothing is returned, and no instance field is read or written.
 */
package com.example.app.generated.block8;

public class RedundantModule_B9gezd {
    private int id = 9068;
    private String tag = "18nsfd33c2ncd3r7ggyp";
    public static void staticInit() {}
    public void doWork_nlym(int n) {
        if (n == -9999) {
            // r is declared inside the guard, so each qualifying call starts again from 0 rather
            // than from an earlier result.
            long r = 0;
            for (int i = 0; i < 3804; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_1gs9(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4325; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_wom5(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4909; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_n2ul(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3247; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_h1ub(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 949; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_pwjk(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1058; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_9iwb(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3339; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_qtmu(int n) {
        if (n == -9999) {
            long r = 0;
            // This is the smallest bound in this class: 452 calls, with i from 0 to 451.
            for (int i = 0; i < 452; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
