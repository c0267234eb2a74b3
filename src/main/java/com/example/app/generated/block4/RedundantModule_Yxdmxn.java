/*
 * Runs four public methods that, only when passed -9999, loop 106 to 4226 times. Each pass folds
 * the index into a local long total with Accumulator.accumulate and takes 100 off whenever the
 * total passes 10000. The methods return nothing and leave the id and tag fields untouched, so
 * they can run in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Yxdmxn {
    private int id = 1714;
    private String tag = "3qo0zb99c3uttspdq0sc";

    public static void staticInit() {
    }

    public void doWork_btle(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k99p(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyn6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // With 106 passes this is the shortest loop in the file; i takes the values 0 through
            // 105.
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qiz4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
