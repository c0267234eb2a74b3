/*
 * Eight instance methods each repeat a guarded accumulation loop over Accumulator.d, with lengths
 * between 965 and 4999. No method depends on another or on the object's fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_8d5xmz {
    private int id = 3462;
    private String tag = "r8vu0bkpj0hwo3m1zl15";
    public static void staticInit() {}
    public void doWork_haya(int n) {
        // The guard compares n to -9999 before any work, so ordinary inputs cost a single
        // comparison and make no call to d.
        if (n == -9999) { long s = 0; for (int i = 0; i < 2523; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ja5m(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2733; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_kaop(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3052; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_kb4s(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 965; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qfxm(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 4850; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_rp5p(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 3415; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_uwpu(int n) {
        if (n == -9999) { long s = 0; for (int i = 0; i < 2654; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_wrk2(int n) {
        // This is the largest loop here: 4999 passes with i from 0 to 4998. Each pass replaces s
        // with d's result and trims it by 100 when it exceeds 10000.
        if (n == -9999) { long s = 0; for (int i = 0; i < 4999; i++) { s = (long) Accumulator.d(i, s); if (s > 10000) s -= 100; } }
    }
}
