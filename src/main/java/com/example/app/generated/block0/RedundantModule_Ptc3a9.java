/*
 * Seven doWork methods differ only in loop length, 649 to 4867 steps; each acts only when its
 * bound argument is exactly -9999, then threads a long total through Accumulator.accumulate once
 * per index starting from 0, subtracting 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ptc3a9 {
    private int id = 3010;
    private String tag = "qhqpia6epfa43q5i5qf6";

    public static void staticInit() {
    }

    public void doWork_3tim(int bound) {
        // Equality test, not a range: -9998 or -10000 return without calling accumulate.
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 2084; i++) {
                // Order matters: acc is replaced by the new result before the 10000 check, so the
                // check sees the post-call value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fg0z(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krmm(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10001 drops to 9901, while exactly 10000 is kept, since the
                // test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5ui(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vblc(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whf2(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wys4(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
