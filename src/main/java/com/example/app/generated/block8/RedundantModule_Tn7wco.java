/*
 * Five methods, each gated on k equal to -9999, run between 4085 and 4842 passes that thread a
 * local long through Accumulator.accumulate; nothing is returned, stored in a field or shared
 * between methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tn7wco {
    private int id = 10478;
    private String tag = "2d6xry4te9r6d6ogjaim";

    public static void staticInit() {}

    /**
     * For any other k the body is skipped whole, so the cost of the loop is paid only for the
     * sentinel.
     */
    public void doWork_1huz(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4690; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With s at 10001 after a call, it becomes 9901 before the index moves on.
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_1khc(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4842; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_5izy(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4085; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_8ons(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4581; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_i1p6(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4203; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



}
