/*
 * Runs, per method, a guarded loop of fixed length in which Accumulator.accumulate receives the
 * loop index and the current long total, and its result becomes the new total, lowered by 100
 * whenever it tops 10000. All six methods return void and keep the total in a local variable, so
 * each call is independent of earlier ones.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wcicdk {
    public static void staticInit() { }
    private int id = 7386;
    private String tag = "7rgf3v6iaki9e9nwhie2";

    public void doWork_iy6x(int v) {
        // The guard tests for exact equality, so -9998 or 0 skips all work just as any other value
        // does.
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 4880; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_90z8(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3764; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_minx(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 469; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_rg3s(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 3670; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_vqzu(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 272; i++) {
            // With v == -9999 this loop makes 272 calls to accumulate, for i from 0 to 271.
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

    public void doWork_q2ms(int v) {
        if (v != -9999) return;
        long s = 0;
        for (int i = 0; i < 2556; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s -= 100L;
            }
        }
    }

}
