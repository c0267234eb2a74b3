/*
 * Five doWork methods differ only in loop count and act only on -9999. For that value, each keeps
 * a local long total from 0 and updates it on every pass with Accumulator.accumulate of the index
 * and itself. The total is trimmed by 100 once it exceeds 10000. Nothing is shared, so calls may
 * come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wkw0iw {
    private int id = 10929;
    private String tag = "a8nxoi81f2gvxsyjxolv";

    public static void staticInit() {}

    /**
     * Passing -9999 gives 1281 passes, i from 0 to 1280.
     */
    public void doWork_1kef(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1281; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction follows the cast, so it applies to the long value; 10001 becomes
                // 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_2qq0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1031; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_3cuc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4928; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_8oun(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2758; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_cu2i(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3852; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
