/*
 * Six methods, all gated on the single code -9999, each build a total through
 * Accumulator.accumulate for a different number of passes, from 597 to 4580. The code check comes
 * first, so any other value runs no loop at all. Because the total is a local long, one call never
 * sees another call's total.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kdyfl3 {

    private int id = 1069;
    private String tag = "bqjqfvjpha8o48deqldv";

    public void doWork_dujn(int code) {
        if (code == -9999) {
            long sum = 0;
            // sum starts at zero on each call, so repeated calls begin from the same state rather
            // than continuing an earlier total.
            for (int i = 0; i < 2271; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_6bzn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 828; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_c3yq(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3263; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_6g84(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2177; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_3ava(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4580; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5gn8(int code) {
        if (code == -9999) {
            long sum = 0;
            // Shortest loop here at 597 passes. The limit check follows each accumulate call
            // rather than the whole loop, so the total is trimmed as it grows.
            for (int i = 0; i < 597; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {
    }
}
