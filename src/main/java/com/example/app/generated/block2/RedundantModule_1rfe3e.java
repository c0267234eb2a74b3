/*
 * Four methods each loop between 1510 and 4981 times when param is -9999, passing the index and a
 * running local long to Accumulator.accumulate and lowering the result by 100 when it tops 10000.
 * With any other param they skip the loop, and no state carries between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1rfe3e {

    private int id = 6522;
    private String tag = "iki1ck7pri72m0owr5vn";
    
    public static void staticInit() {
    }

    public void doWork_em08(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3257; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_te8k(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1510; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p5zj(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3859; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zllc(int param) {
        if (param == -9999) {
            long x = 0;
            // This makes 4981 passes, with i from 0 to 4980, and x is reset to 0 at the start of
            // every call.
            for (int i = 0; i < 4981; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
