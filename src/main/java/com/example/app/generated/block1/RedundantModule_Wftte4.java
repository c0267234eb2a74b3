/*
 * Six void methods that, only for an argument of -9999, loop over a fixed index range passing each
 * index and the previous result to Accumulator.accumulate and storing the result in a local long,
 * reduced by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wftte4 {

    private int id = 13611;
    private String tag = "oatqa3ncpyihu9yxs6e1";

    public static void staticInit() {
    }

    public void doWork_80io(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2340; i++) {
                // 2340 calls, for i from 0 to 2339, each result feeding the next call.
                s = (long) Accumulator.accumulate(i, s);
                // Only values strictly above 10000 are cut, and only once per step, so 10050
                // becomes 9950.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_lvrb(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4512; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_lwp5(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2845; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ngdy(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1026; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_pyl4(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3406; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ycmo(int a) {
        if (a == -9999) {
            long s = 0;
            // The longest loop in this class, 4936 calls; since the method returns void and writes
            // no field, the final s is not kept.
            for (int i = 0; i < 4936; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
