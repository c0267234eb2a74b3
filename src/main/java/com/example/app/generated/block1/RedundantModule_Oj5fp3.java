/*
 * Four methods gate a chained Accumulator.accumulate loop on x being -9999, using a local long
 * that starts at 0 and is trimmed by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Oj5fp3 {
    private int id = 5751;
    private String tag = "rmz8eoyq96issvggsb2u";

    public static void staticInit() {
    }

    public void doWork_0xl6(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 4259; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_5xz2(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 3292; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_g43j(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1263; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The cast makes v a long regardless of accumulate's return type, and that value
                // is passed as the second argument on the next pass.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uirv(int x) {
        long v = 0;
        if (x == -9999) {
            // Only 140 passes, so i goes from 0 to 139.
            for (int i = 0; i < 140; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
