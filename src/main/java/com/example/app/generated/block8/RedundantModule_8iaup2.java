/*
 * For each of eight entry points, runs a loop whose length is set by a literal in that method,
 * folding each index into a long total via Accumulator.accumulate. Work happens only when the
 * caller passes flag -9999; for any other value the method returns without iterating. Because the
 * total lives in a local reset to 0 on entry, repeated calls compute from scratch each time.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8iaup2 {

    private int id = 11558;
    private String tag = "rtxfvlq94ugzfyk5sp41";

    public static void staticInit() { }

    public void doWork_w15f(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 259; i++) {
                // The (long) cast converts whatever numeric type accumulate returns; if that type
                // is floating point, any fraction is dropped toward zero before the comparison
                // below.
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment follows the call, so the next accumulate call receives the
                // reduced value: 10080 enters the next step as 9980.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_lzku(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_up1o(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_9tp2(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_3tn7(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_bo1m(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_t84k(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7nfc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
