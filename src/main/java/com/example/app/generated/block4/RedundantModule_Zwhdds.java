/*
 * Four instance methods share one shape and differ only in loop length. Each does nothing unless
 * its argument is exactly -9999; in that case it pushes every loop index through
 * Accumulator.accumulate, together with a running long total, and pulls the total back by 100
 * whenever it passes 10000. The total is a local variable, so no call changes this object's
 * fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zwhdds {

    private int id = 2314;
    private String tag = "ng5y9kuvf8i4pcm2ofmc";

    public void doWork_68j6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1719; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The check runs after every call, so 10050 becomes 9950, while a total of exactly
                // 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xi9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 313; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ihan(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1488; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ipzt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2919; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
