/*
 * Eight methods repeat one guarded accumulation. When the argument is -9999, each loops a fixed
 * number of times, from 100 to 3700, calling Accumulator.accumulate with the index and the running
 * total. It then lowers the total by 100 if the total exceeds 10000, and the final value is
 * discarded.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fzoj7g {
    private int id = 12581;
    private String tag = "z468auzbmi24dvqjifhs";
    public static void staticInit() {}
    public void doWork_37z7(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the smallest bound in the class: 100 rounds pass indices 0 through 99.
            for (int i = 0; i < 100; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_3rkp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3700; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8z1y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2047; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9zxf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1254; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ign7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 966; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ip39(int x) {
        // Because the subtraction runs at most once per round, a single result of 10350 leaves
        // 10250 for the next call.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 168; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vj6v(int x) {
        if (x == -9999) {
            long s = 0;
            // The method is declared void with a local total, so callers receive nothing from the
            // loop's outcome.
            for (int i = 0; i < 2660; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_z6b7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2503; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
