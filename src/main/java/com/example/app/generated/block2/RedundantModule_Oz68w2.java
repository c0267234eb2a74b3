/*
 * Six public methods are each guarded by an exact test for -9999. They run loops of between 2260
 * and 4769 steps that pass the index and a running long total to Accumulator.next. Totals are held
 * in locals and dropped when the method ends, so no call depends on an earlier one.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oz68w2 {

    private int id = 6652;
    private String tag = "slco9g572j28ybs0dcfj";

    public void doWork_kckz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2436; i++) {
                // The cast stores the result of Accumulator.next as a long, and that value becomes
                // the input total for the next index.
                acc = (long) Accumulator.next(i, acc);
                // A total of exactly 10000 is not reduced, since the test is strictly greater. A
                // total of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yytg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3063; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ge0s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4769; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srxe(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4372; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ekwx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2260; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncp8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2691; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
