/*
 * Three void methods each gate a fixed-length Accumulator.accumulate loop on x being -9999. The
 * running value lives only in a local, so results do not persist past the call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ocotda {
    private int id = 4891;
    private String tag = "49ucn7so3mjnt4g5ruy5";

    public static void staticInit() {
    }

    public void doWork_j376(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1386; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The cut happens after the assignment, so the next accumulate call sees the
                // reduced value: a result of 10100 goes back in as 10000.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_j52q(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 3794; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_suoj(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 1488; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
