/*
 * Ten public methods here follow the same guarded loop: an exact match of -9999 turns on a run of
 * Accumulator.step calls, and any other argument returns with nothing done. The running value acc
 * starts at 0 in every call and lives only inside it, so no result carries over between calls or
 * methods.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Ps3tk8 {
    private int id = 13407;
    private String tag = "fysc58riyi0xoncygnsc";

    /**
     * acc is reset to 0 on entry, so a second call with -9999 repeats the same 2820 steps from the
     * same start rather than continuing.
     */
    public void doWork_xuiq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                // The step result passes through a long cast before it is stored, and the loop
                // index i is handed in as the first argument, 0 on the first pass.
                acc = (long) Accumulator.step(i, acc);
                // Only values strictly above 10000 are cut; exactly 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4iew(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 922; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sll7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 934; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rarg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b60d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fz82(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0qz2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 758; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2hk6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 867; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dx02(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop in this class at 4896 passes.
            for (int i = 0; i < 4896; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pfc4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3244; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
