/*
 * Each of the three methods runs a fixed-count loop only for x equal to -9999, passing each
 * Accumulator.step result back in as the next acc. acc is local, so calls share nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zpx011 {

    public static void staticInit() {
    }

    private int id = 12861;
    private String tag = "3cgfclht14nj6b7b67au";

    public void doWork_ehw6(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2690 passes, with i from 0 to 2689.
            for (int i = 0; i < 2690; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i064(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4393; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10700 leaves 10600, since one pass subtracts at most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oygv(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4694 passes, with i from 0 to 4693.
            for (int i = 0; i < 4694; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
