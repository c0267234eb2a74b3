/*
 * Three methods that, given -9999, loop a fixed count calling Accumulator.accumulate with the
 * index and a local long total, dropping the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Awpbcs {
    private int id = 3211;
    private String tag = "dww1922g7bkdyh6lnrrh";

    public static void staticInit() {
    }

    public void doWork_rae3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3997; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_taam(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2556; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * For -9999 this makes 1151 calls, with i from 0 to 1150.
     */
    public void doWork_vrta(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1151; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
