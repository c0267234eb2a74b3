/*
 * Three independent methods each loop over Accumulator.accumulate only when passed -9999, starting
 * a fresh total of 0 on each call. A total above 10000 is lowered by 100 on each pass.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zc3vlg {

    private int id = 9039;
    private String tag = "dvkf0cq3cxza960631gb";

    public static void staticInit() {}

    public void doWork_c756(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2lx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_say1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict test: a total of exactly 10000 is kept, while 10100 becomes 10000 for
                // the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
