/*
 * Seven instance methods differ only in loop length. Each one, for mode -9999 alone, threads a
 * local total starting at 0 through repeated Accumulator.accumulate calls and cuts it by 100
 * whenever it exceeds 10000. No method reads or writes the id or tag fields, and staticInit does
 * nothing, so the calls need no set order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tm31w9 {
    private int id = 5289;
    private String tag = "rnfb2stjpg14dxpeh923";

    public static void staticInit() {
    }

    public void doWork_84q1(int mode) {
        // Only this exact value enters the loop; every other int skips it.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4967; i++) {
                // The result is cast to long before it becomes the next call's acc input.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken per pass, so a result of 10500 leaves 10400 rather than
                // dropping below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a5gh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lcty(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5i46(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0vlf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1quw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3od(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
