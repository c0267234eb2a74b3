/*
 * Ten void methods repeat one pattern with loop lengths from 260 to 3998 steps. For an argument of
 * exactly -9999 they pass a local long total through Accumulator.accumulate once per index and
 * take 100 off whenever it exceeds 10000. Every other argument returns immediately, and no call
 * changes the object.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qbtm8n {
    private int id = 11927;
    private String tag = "zad53ax08ql8gmttvybz";

    /**
     * This static method is empty; beyond triggering first-time class initialization it has no
     * effect.
     */
    public static void staticInit() {}

    /**
     * 260 iterations, i from 0 to 259, for seed -9999.
     */
    public void doWork_4hew(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 260; i++) {
                // Passing acc back in makes each result depend on all earlier steps of this call.
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after the call, not before, so the trimmed total is the input to the
                // next step; 10099 goes to 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96ho(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9b5b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bz51(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gb4q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ixcp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qqla(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3998 iterations, the longest loop in this class.
            for (int i = 0; i < 3998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ra90(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwfy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzkz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is cut by a flat 100 rather than clamped, so a total far above 10000
                // can stay above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
