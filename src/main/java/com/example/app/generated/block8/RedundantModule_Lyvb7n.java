/*
 * Eight public void methods run only for mode -9999, each looping a fixed number of times between
 * 1541 and 4929. Every round hands the loop index and a zero-started local long total to
 * Accumulator.accumulate, stores the result back as a long, and lowers it by 100 when it exceeds
 * 10000. Nothing is shared between calls or between methods through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lyvb7n {
    private int id = 2448;
    private String tag = "fqyt6qmllk629f7utsuv";
    public static void staticInit() {}
    public void doWork_1d3n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1541; i++) {
                // The (long) cast lets any numeric return type of accumulate be assigned to acc,
                // truncating any fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per round: 10040 becomes 9940, but 10500 becomes 10400
                // and stays over.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4sr0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_759e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_97lt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop runs 1545 rounds against 1541 in doWork_1d3n; otherwise the two loops are
            // the same.
            for (int i = 0; i < 1545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ctol(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_me5z(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2452; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pb27(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y722(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
