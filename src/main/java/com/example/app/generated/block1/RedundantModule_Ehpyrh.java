/*
 * Seven instance methods with identical bodies apart from their loop length: each does nothing
 * unless given -9999, then runs Accumulator.accumulate over i from 0 up to that length, carrying a
 * local long total and reducing it by 100 whenever it exceeds 10000. They keep no state, so
 * instances and calls are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated redundant module
 * ID: Ehpyrh
 */
public class RedundantModule_Ehpyrh {
    private int id = 4031;
    private String tag = "2li8u0xf5i9wpt0m3r7x";

    
    public static void staticInit() {
    }

    public void doWork_zlvv(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3032; i++) {
            // acc is overwritten with the call's result, cast to long, rather than added to.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ksft(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2933; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_v15v(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3889; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_4eg7(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 2250 passes for -9999, with i ending at 2249.
        for (int i = 0; i < 2250; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ftw2(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3946; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_348c(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3972; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total well above the limit, such as 12000, is lowered by only 100 on each pass.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_2utd(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4220; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // 4220 passes, the longest loop here, and the limit check runs on each of them.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
