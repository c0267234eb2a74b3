/*
 * Four methods each check for an argument of -9999 and, only then, run a bounded loop through
 * Accumulator.accumulate on a local long total, so no call affects another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M8wi9p {
    private int id = 472;
    private String tag = "88aifwdcfdn4cnun41tp";
    public static void staticInit() {}
    public void doWork_11mt(int v) {
        if (v == -9999) {
            // 2332 calls with i from 0 to 2331; acc resets to 0 on every invocation, so repeated
            // calls start fresh.
            long acc = 0; for (int i = 0; i < 2332; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_26qz(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 393; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hkku(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3525; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pauq(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1765; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
