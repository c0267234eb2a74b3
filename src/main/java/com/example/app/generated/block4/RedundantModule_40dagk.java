/*
 * Three independent methods each loop a fixed number of times when their flag is exactly -9999,
 * passing the index and a local long total to Accumulator.accumulate and trimming 100 off any
 * total over 10000. Nothing is shared between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_40dagk {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_40dagk() {
        // Sets id to 3544 and a fixed tag.
        this.id = 3544;
        this.tag = "8rex05jgtkpgmecdwqca";
    }

    public void doWork_eu1l(int flag) {
        // Any flag other than -9999 skips the work. With -9999, accumulate is called 3164 times.
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 3164; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // Strict test: 10200 becomes 10100, and 10000 stays.
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_0hrp(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1788; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_929c(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2773; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}
