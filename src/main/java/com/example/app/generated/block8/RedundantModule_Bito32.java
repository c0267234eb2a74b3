/*
 * Holds seven methods that each run mathlib.Accumulator.d a fixed number of times when passed
 * -9999, carrying a local long from one call to the next. A value above 10000 loses 100 on that
 * pass. The fields are not involved.
 */
package com.example.app.generated.block8;

public class RedundantModule_Bito32 {
    private int id = 6418;
    private String tag = "l4ve6yjoqxlmp8n00yhj";
    public static void staticInit() {}
    public void doWork_b554(int n) {
        // For n other than -9999 the method body is skipped whole and r is never created.
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2724; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_l119(int n) {
        if (n == -9999) {
            long r = 0;
            // 203 calls is the fewest in this class, with i from 0 to 202.
            for (int i = 0; i < 203; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_on77(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 344; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_8ax7(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3004; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_0r4j(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1138; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_5rkm(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3335; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_0i2g(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 992; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
