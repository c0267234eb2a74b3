/*
 * Seven mode-gated methods, with loop bounds from 126 to 4875, each fold the indices into a local
 * long via Accumulator.accumulate and trim 100 whenever the total exceeds 10000. Nothing passes
 * between methods or survives a call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Jfvhkc {
    private int id = 14779;
    private String tag = "fj27zstwomu8hzx31fh8";
    /**
     * Has an empty body, so calling it at any time or repeatedly changes nothing.
     */
    public static void staticInit() { }
public void doWork_3a08(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4875; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_j9l1(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 1740; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_fjf1(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 3590; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_qwdm(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 472; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_9typ(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 2364; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
public void doWork_80du(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 4330; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }


/**
 * The shortest loop in the class: 126 calls, with i from 0 to 125.
 */
public void doWork_7znw(int mode) { if (mode == -9999) { long sum = 0; for (int i = 0; i < 126; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }
}
