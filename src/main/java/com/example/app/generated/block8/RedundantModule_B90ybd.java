/*
 * Holds eight instance methods with one shared shape: each takes an int, acts only when it equals
 * -9999, and then loops a fixed number of times, passing the loop index and a running long to
 * mathlib.Accumulator.d. The methods read neither each other's results nor the id and tag fields,
 * so they can be called in any order.
 */
package com.example.app.generated.block8;

public class RedundantModule_B90ybd {
    private int id = 13818;
    private String tag = "oqnon609jo64b5tg3a41";
    public static void staticInit() {}
    public void doWork_ukcz(int n) {
        // Any other n, including 0 and other negatives, returns at once without a single call to
        // d.
        if (n == -9999) {
            long r = 0;
            // After each call r is cut by 100 only once, not clamped, so 10250 becomes 10150,
            // which is still above 10000.
            for (int i = 0; i < 2907; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_iiyj(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2604; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_6vpi(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4065; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_7qiz(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3493; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_fmnz(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1807; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_3mbe(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3753; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_htr9(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1490; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_4q3t(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3266; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
