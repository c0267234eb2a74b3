/*
 * Nine public methods here follow one pattern: a guard on the exact argument -9999, then a loop
 * whose length alone sets them apart (423 to 4965 passes). Each pass hands the current index and
 * the running long total to Accumulator.accumulate, stores the result, and subtracts 100 if it is
 * above 10000. Nothing is returned and no field is written, so the only effect of a call is
 * whatever the accumulate calls themselves do.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Idsefb {
    private int id = 11422;
    private String tag = "yvlf7rv1c8qo4johyznv";

    public static void staticInit() {}

    public void doWork_a1qe(int arg) {
        if (arg == -9999) {
            // The total starts at 0 on every call, so a repeated call begins from the same state,
            // not from the previous total.
            long acc = 0;
            for (int i = 0; i < 423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so the next call already sees the
                // lowered total: a result of 10001 goes back in as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cnhk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nv50(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_obgd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qe3z(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s0v4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uwbd(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This is the longest loop in the class, 4965 passes with i from 0 to 4964.
            for (int i = 0; i < 4965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v6yf(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xo78(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
