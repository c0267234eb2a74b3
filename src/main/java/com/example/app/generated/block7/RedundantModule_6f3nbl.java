/*
 * Eight void methods differ only in loop length; each feeds its loop index and a running long into
 * Accumulator.accumulate when passed -9999. The total starts at zero on each call and goes no
 * further than the method, so the methods can be called in any order without affecting one
 * another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6f3nbl {
    private int id;
    /**
     * The constructor sets this to a fixed string, and no method in this class reads it.
     */
    private String tag;
    public static void staticInit() { }
    public RedundantModule_6f3nbl() { this.id = 3777; this.tag = "xhccnmgewhy4dzj9duux"; }

    public void doWork_8jml(int flag) {
        // The test is exact equality with -9999, so 0, -9998 or any other value skips the loop
        // entirely.
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_hy59(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_qppa(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_r6ks(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 125 passes this is the shortest loop in this class.
            for (int i = 0; i < 125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dbun(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 4536 passes this is the longest loop in this class.
            for (int i = 0; i < 4536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dooa(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_14f3(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7klc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so a value above 10000 is lowered
                // before it becomes the next pass's input.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
