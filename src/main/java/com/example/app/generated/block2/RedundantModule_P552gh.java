/*
 * Three public methods, guarded by an exact match on -9999, loop 710, 876 or 4588 times. Each
 * carries a local long total through Accumulator.next and lowers it by 100 whenever it passes
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_P552gh {

    private int id = 6382;
    private String tag = "nlqwdx9unztz2yhqhav3";

    public void doWork_jej8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 876; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0dd(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only the loop bound separates this method from its siblings; here it is 710.
            for (int i = 0; i < 710; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9il(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4588; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
