/*
 * Runs eight independent counting loops. Each loop feeds its index and a running long total
 * through Accumulator.accumulate, and pulls the total back by 100 whenever it rises past 10000.
 * The methods share no state. Each keeps its total in a local that starts at 0 on every call, and
 * none of them reads or writes the id or tag fields. They may be called in any order or repeatedly
 * with the same effect.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5a6oe7 {
    private int id = 2840;
    private String tag = "cxn4ytm7xqqsjlt32tsd";

    public static void staticInit() {}

    public void doWork_u2y3(int flag) {
        // Only the exact value -9999 enters the loop. Any other flag, including 0, returns at once
        // without calling Accumulator.
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3455; i++) {
                // The index and the current total go in together, and the result, cast to long,
                // replaces the total, so pass i starts from the outcome of every earlier pass.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater than, so a total of exactly 10000 is left as it is.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_euct(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1645; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_7zfc(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2598; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_vhnw(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3852; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_nkt1(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3794; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_vy72(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4131; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_5sec(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3664; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_lzre(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4348; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
