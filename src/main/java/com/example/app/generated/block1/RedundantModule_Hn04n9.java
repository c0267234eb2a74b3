/*
 * Holds four doWork_ methods that, only for the argument -9999, loop a fixed number of times over
 * Accumulator.accumulate on a local long, trimming it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hn04n9 {
    private int id = 5861;
    private String tag = "m1hct6m4mkgtolbakia1";

    public void doWork_psx7(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1358 passes, with i from 0 to 1357.
            for (int i = 0; i < 1358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzwj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ner(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tt5b(int x) {
        // Any other argument returns without entering the 4003-pass loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is only one cut per pass, so 10150 ends the pass at 10050, still above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    // --- Static init ---
    public static void staticInit() {}
}
