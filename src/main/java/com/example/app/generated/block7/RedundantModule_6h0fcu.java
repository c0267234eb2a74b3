/*
 * Seven void methods run a fixed-length loop that repeatedly passes an index and a running long to
 * Accumulator.accumulate, but only when the argument equals -9999. The total begins at zero on
 * each call and is not kept, so calls share no state. The fields set by the constructor are not
 * read by any method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6h0fcu {
    private int id;
    private String tag;
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() { }
    public RedundantModule_6h0fcu() { this.id = 5877; this.tag = "fr961u4g7n0z3fq33omi"; }

    public void doWork_3zj6(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 147 passes, with i from 0 to 146, this is the shortest loop in this class.
            for (int i = 0; i < 147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_htal(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_i3lx(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 3981 passes this is the longest loop in this class.
            for (int i = 0; i < 3981; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_qvtr(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_zyqw(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_05fa(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_xvm7(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after every accumulate call, so the limit check always sees the newest
                // value; 10500 becomes 10400 and is still above 10000.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
