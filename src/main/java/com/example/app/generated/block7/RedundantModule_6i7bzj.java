/*
 * Five void methods run Accumulator.accumulate in a loop of fixed length when passed -9999, and do
 * nothing otherwise. The running long is reset to zero on each call and kept local, so the methods
 * do not interact.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6i7bzj {
    private int id;
    private String tag;
    public static void staticInit() { }
    public RedundantModule_6i7bzj() { this.id = 10687; this.tag = "kn67gobkhhgcipesntgc"; }

    public void doWork_reow(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At only 115 passes, with i from 0 to 114, this is the shortest loop in this class.
            for (int i = 0; i < 115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_fx2q(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_0rr3(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_68gj(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The loop makes 3357 passes, the most in this class.
            for (int i = 0; i < 3357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mixw(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value above 10000 is cut by 100 on that pass only, so 10001 becomes 9901.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
