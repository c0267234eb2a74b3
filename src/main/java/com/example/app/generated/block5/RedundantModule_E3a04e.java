/*
 * Five instance methods each run a loop when, and only when, their argument is -9999; the loops
 * make 1878 to 3631 calls to Accumulator.accumulate, each given the index and the total so far.
 * Any total left above 10000 after a call is cut by 100. Nothing is shared between methods through
 * fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_E3a04e {
    private int id = 1945;
    private String tag = "bw16g8e4ysk123k87zm1";
    public void doWork_l0ve(int x) {
        // For every other input the method returns at once and makes no accumulate call.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3631; i++) {
                // The call order is fixed: i rises by 1 each pass and the prior total is always
                // passed back in.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzuw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfo3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2c62(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8vk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
