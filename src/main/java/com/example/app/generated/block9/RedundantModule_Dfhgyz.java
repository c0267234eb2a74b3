/*
 * Eight methods, each doing nothing unless mode is -9999. Then it loops 160 to 4298 times, passes
 * the index and a long total that starts at 0 to Accumulator.accumulate, and subtracts 100 from
 * any result above 10000 before the next pass. Totals are local, so within this class each call is
 * independent of earlier ones.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dfhgyz {

    private int id = 2189;
    private String tag = "btpdqabj7esoudpedldi";

    public static void staticInit() {}

    public void doWork_1u97(int mode) {
        // Strict equality with the int literal; 9999 without the sign does not match.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fbr2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kewn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3905 passes, with i from 0 to 3904.
            for (int i = 0; i < 3905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rb37(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_spt7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10000 is kept; 10001 is stored as 9901 and passed on to the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uv5f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8kx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wc04(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest passes in the class: 160, i from 0 to 159.
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
