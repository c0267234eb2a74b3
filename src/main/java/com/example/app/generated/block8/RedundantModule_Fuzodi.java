/*
 * Eight doWork methods repeat one pattern: when v is -9999, each folds its loop indexes into a
 * long total through Accumulator.accumulate, and the methods differ only in loop length. Each
 * total starts at zero on every call and is held only inside that call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fuzodi {
    private int id = 7048;
    private String tag = "1yu1k3hp409gu1225bko";

    public static void staticInit() {}

    public void doWork_25lj(int v) {
        // The only input that does anything is -9999; all other ints return immediately.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 740; i++) {
                // i is an int and acc a long, and the cast makes whatever accumulate returns fit
                // back into acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs on every pass, so a total kept above 10000 loses 100 each time:
                // three passes at 10500 before accumulate would take off 300 in all.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vjk(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1215 passes.
            for (int i = 0; i < 1215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8z7e(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop here, 148 passes, i from 0 to 147.
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmgd(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2523 passes.
            for (int i = 0; i < 2523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_meas(int v) {
        if (v == -9999) {
            long acc = 0;
            // 337 passes.
            for (int i = 0; i < 337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwmg(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop here, 3263 passes.
            for (int i = 0; i < 3263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vf9c(int v) {
        if (v == -9999) {
            long acc = 0;
            // 3200 passes, i from 0 to 3199.
            for (int i = 0; i < 3200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7r1(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1042 passes.
            for (int i = 0; i < 1042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
