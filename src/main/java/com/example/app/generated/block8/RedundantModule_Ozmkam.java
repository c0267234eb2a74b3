/*
 * Six methods return unless passed -9999. Otherwise each runs an index from 0 to its own bound,
 * calls Accumulator.accumulate with the index and the running total, and keeps the result cast to
 * long. The total is trimmed by 100 when it exceeds 10000, and it lives only for the one call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ozmkam {
    private int id = 13058;
    private String tag = "e14j2bnbeleu9ei3rpg6";

    public static void staticInit() {
    }

    public void doWork_3uea(int input) {
        // Any argument other than -9999 returns before anything is computed.
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1698; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict: a total of 10001 becomes 9901, while 10000 is left alone.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_6k6h(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4280; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_9bi2(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1286; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_epj2(int input) {
        if (input != -9999) return;
        long acc = 0L;
        // A bound of 429 is the smallest here, giving i = 0 through 428.
        for (int i = 0; i < 429; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_r1eu(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2821; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_rjqg(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3221; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
