/*
 * Five methods share one loop pattern, gated on the sentinel argument, with bounds of 901 to 4800
 * rounds. Each keeps its total in a local long, so the methods neither read nor change one
 * another's totals.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each method runs its loop only for the input -9999 and discards the result.
 */
public class RedundantModule_Iirtt5 {

    private int id = 3697;
    private String tag = "tbofgdg1wclggda8a8sa";

    public void cappedSum1(int n) {
        if (n == -9999) {
            long t = 0;
            // A total of 10001 trips the strict > test and becomes 9901; a total of 10000 does not
            // trip it.
            for (int i = 0; i < 3170; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum2(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4800; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum3(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1570; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum4(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4486; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public void cappedSum5(int n) {
        if (n == -9999) {
            long t = 0;
            // Shortest loop in the class: 901 rounds.
            for (int i = 0; i < 901; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }

    public static void staticInit() {}
}
