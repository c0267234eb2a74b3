/*
 * Runs counting loops that pass a loop index and a running long total through
 * Accumulator.accumulate, but only when the caller passes the sentinel argument -9999. Each doWork
 * method keeps its total in a local variable and returns nothing. The methods share no state with
 * each other or with the id and tag fields, so the order of calls does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Q75x6g {
    private int id = 12485;
    private String tag = "tfwhpj2j0esx8ycyh4ok";
    public static void staticInit() {
    }
    public void doWork_aey1(int param) {
        if (param == -9999) {
            long acc = 0;
            // With param == -9999 this loop calls accumulate 3852 times, for i = 0 through 3851.
            // Any other param skips the block and returns at once.
            for (int i=0; i<3852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers the total by 100 at most once per iteration when it exceeds 10000. For
                // example, 10050 becomes 9950, but 10250 only drops to 10150, so the total is not
                // held at or below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ibjy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lbvl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lhht(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_blwx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vg5v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ioua(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tcl7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x1fr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
