/*
 * Six instance methods each, when given mode -9999, run a fixed-length loop. The loop feeds the
 * index and a local running total to Accumulator.accumulate and lowers the total by 100 above
 * 10000. The methods differ only in pass count and share no state, so their calls can be made in
 * any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tvddz6 {
    private int id = 13769;
    private String tag = "bvwrldwpsnyww53l69bq";

    public static void staticInit() {
    }

    public void doWork_hjyo(int mode) {
        // Exact match only: -9998 or 9999 skip the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqdl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 is kept; 10150 becomes 10050 and stays over the limit for this
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvhz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dspq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nkz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fulk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
