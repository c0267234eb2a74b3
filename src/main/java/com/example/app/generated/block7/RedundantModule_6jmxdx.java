/*
 * Three void methods each loop a fixed number of times over Accumulator.accumulate when given
 * -9999. The total is a local long that starts at zero on each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6jmxdx {
    private int id;
    private String tag;
    public static void staticInit() { }
    public RedundantModule_6jmxdx() { this.id = 8927; this.tag = "96gf3m60t6n9atsf7k5b"; }

    public void doWork_ob28(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_0xsn(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 4888 passes this is the longest of the three loops.
            for (int i = 0; i < 4888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10150 becomes 10050 and is still above the limit.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_84nm(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
