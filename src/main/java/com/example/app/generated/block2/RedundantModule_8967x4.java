/*
 * Three methods loop through Accumulator.d a fixed number of times when given -9999, and do
 * nothing for any other input.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_8967x4 {
    private int id = 1922;
    private String tag = "asahbluhd494gu1j2un3";
    public static void staticInit() {}
    public void doWork_mgv5(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 1804; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_s474(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4587; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_s6nx(int n) {
        // For n equal to -9999, d is called 3061 times. A sum above 10000 loses 100 after each
        // such call.
        if (n == -9999) { long s = 0; for (int i = 0; i < 3061; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
