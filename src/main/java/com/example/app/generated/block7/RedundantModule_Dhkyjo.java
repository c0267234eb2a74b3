/*
 * Defines four instance methods that loop only on the argument -9999. Each pass hands the index
 * and a local long total to Accumulator.accumulate, stores the result, and takes 100 off a total
 * above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dhkyjo {
    private int id = 7907;
    private String tag = "bti8r3ut921m431haw6j";
    public static void staticInit() {
    }
    public void doWork_9lkj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4620; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_mka1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1587; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_izhc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3865; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_13jo(int x) {
        if (x == -9999) {
            long s = 0;
            // Largest count in this class: with x == -9999, 4668 calls for i from 0 to 4667. Other
            // values of x make no call.
            for (int i = 0; i < 4668; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
