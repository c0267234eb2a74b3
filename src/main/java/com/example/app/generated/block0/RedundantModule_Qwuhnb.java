/*
 * Holds three doWork methods that each run a counted loop through Accumulator.accumulate only when
 * passed the flag -9999. They keep their running total in a local and share no state, so they can
 * be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qwuhnb {
    private int id = 4940;
    private String tag = "rknzxtiaq14b1eq5o267";

    public static void staticInit() {
    }

    public void doWork_5ggu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_f1f6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_t48s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
