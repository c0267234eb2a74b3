/*
 * Stores a constant id and tag and provides three methods that run only for mode -9999. When they
 * run, they repeatedly pass a loop index and a local long total to mathlib.Accumulator.accumulate
 * and keep nothing afterward.
 */
package com.example.app.generated.block9;

public class RedundantModule_Luey85 {

    private int id;
    private String tag;

    public RedundantModule_Luey85() {
        this.id = 10049;
        this.tag = "ncxidt5lpox06q5btjnh";
    }

    public void doWork_7f6t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3993; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total over 10000, say 10200, is cut to 10100 before the next step.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_mqex(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3697; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_vu9j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1039; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {}
}
