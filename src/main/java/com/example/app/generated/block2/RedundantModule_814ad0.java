/*
 * Eight methods share one pattern: on the sentinel -9999 they loop a fixed number of times,
 * folding each index into a long through Accumulator.d and lowering the total by 100 whenever it
 * passes 10000. The loop counts differ from method to method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_814ad0 {
    /**
     * id and tag are per-instance values set when the object is built, and no method in this class
     * changes them.
     */
    private int id = 4592;
    private String tag = "8gw4raygz37h17z8avcq";
    public static void staticInit() {}
    public void doWork_5uzw(int n) {
        // The (long) cast converts whatever numeric type d returns. A floating value is truncated
        // toward zero, so 10050.7 becomes 10050, which is above 10000 and is reduced to 9950.
        if (n == -9999) { long s = 0; for (int i = 0; i < 1173; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_h0ei(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2413; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_m7lh(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4959; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_n689(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4782; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_nnfb(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2526; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_pf5t(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4922; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_zx8j(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1097; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_zyg3(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1798; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
