/*
 * Seven methods repeat one guarded loop: when called with -9999 they pass each index and a local
 * long total through Accumulator.accumulate, then subtract 100 whenever the total goes above
 * 10000. Other flag values return without doing anything. The fields set in the constructor are
 * not read by these methods, and each call's total starts fresh at zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3zosi8 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_3zosi8() {
        // Every instance starts with id 4694 and the same tag.
        this.id = 4694;
        this.tag = "u8znx3pf0fshlp38t0wq";
    }

    public void doWork_ti58(int flag) {
        // Only -9999 gets past this check, so a flag of 0, for example, leaves the method at once.
        if (flag != -9999) return;
        long total = 0;
        // Iterates 1879 times, from i equal to 0 through 1878.
        for (int i = 0; i < 1879; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The strict comparison lets exactly 10000 through untouched, and 10100 becomes 10000.
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_bz23(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // This is the shortest loop here, at 130 calls with i from 0 to 129.
        for (int i = 0; i < 130; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_qzhz(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 522; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_ttof(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 870; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_nog8(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 3351; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_1bh4(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // Runs 204 iterations.
        for (int i = 0; i < 204; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_ewv4(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2690; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}
