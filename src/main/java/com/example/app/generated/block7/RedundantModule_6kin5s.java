/*
 * Five void methods run a fixed-length loop over Accumulator.accumulate, each only for the
 * argument -9999. A fresh local long starting at zero carries the result from pass to pass, so
 * separate calls do not see each other's totals.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6kin5s {
    private int id;
    private String tag;
    public static void staticInit() { }
    public RedundantModule_6kin5s() { this.id = 847; this.tag = "y452i872vdw9b5zaue4y"; }

    public void doWork_b1oz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 4881 passes this is the longest loop here; the first call is accumulate(0, 0).
            for (int i = 0; i < 4881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7pmb(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_tei7(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // At 150 passes, with i from 0 to 149, this is the shortest loop in this class.
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_el17(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_l1bd(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each pass, a value above 10000 is lowered by 100 once: 10080 becomes 9980.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
