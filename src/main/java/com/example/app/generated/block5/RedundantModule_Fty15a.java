/*
 * Five methods repeat one guarded loop that differs only in its iteration count, from 209 up to
 * 4126. With seed -9999 each loop threads a long total through Accumulator.accumulate and knocks
 * 100 off whenever the result goes above 10000; any other seed skips everything. No result leaves
 * a method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fty15a {
    private int id = 11405;
    private String tag = "0ir94dllv5d705bp47gh";
    public static void staticInit() {}
    public void doWork_1edm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest iterations in this class: 209 calls, with indices 0 to 208.
            for (int i = 0; i < 209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3grv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once per iteration after the accumulate call, so the total seen by the
                // next call is already trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5qu1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pjh8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yt08(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
