/*
 * Five methods run the same guarded loop and differ only in step count, from 700 in doWork_hhqj to
 * 4160 in doWork_v1gy. Each call starts acc at zero and neither reads nor writes a field, so
 * results never carry from one call to the next.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_Myvtxb {

    private int id = 6543;

    private String tag = "iv1stlu54dhmtddq6tu3";

    public static void staticInit() {
    }

    public void doWork_hhqj(int code) {
        // A code of 0, or any value but -9999, makes this method return without calling
        // accumulate.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test follows each update, a value over 10000 is trimmed before it is
                // passed back in as the next acc.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_raku(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_txa7(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v1gy(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zqc1(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
