/*
 * Six doWork methods run the same guarded loop. When the argument equals -9999, each calls
 * Accumulator.accumulate once per loop index and feeds the previous result back in as the running
 * total. Any other argument returns at once. The total is a local long, so calls share no state
 * and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mmfa9i {
    private int id = 3978;
    private String tag = "2tcieg9rrd5ym5lkv231";
    public static void staticInit() {}
    public void doWork_0vnt(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Runs 776 times with i going from 0 to 775, so accumulate sees each of those indexes
            // once.
            for (int i = 0; i < 776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowers the total by only 100 per pass instead of clamping it, so 10350 becomes
                // 10250, which is still above the limit when the next pass checks it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2se6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ehix(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q5ja(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rzcw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zy3v(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
