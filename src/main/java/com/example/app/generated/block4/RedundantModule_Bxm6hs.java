/*
 * Offers five methods that each guard a loop behind the check input == -9999 and, inside it,
 * rebuild a local long count from Accumulator.accumulate(idx, cnt) for every index up to the
 * method's bound. The count starts at zero on each call and is dropped when the method ends.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bxm6hs {

    private int id = 12004;
    private String tag = "3vgv4kzsfmmxurse2stj";

    public static void staticInit() {
    }

    public void doWork_j6om(int input) {
        if (input == -9999) {
            // A fresh zero on every call means two calls never see each other's count.
            long cnt = 0;
            for (int idx = 0; idx < 4061; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                // Exactly one subtraction per pass: 10001 becomes 9901, and 10000 is left alone
                // because the test is strict.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_yalz(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2986; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_66rm(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 2265; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_geak(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3665; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_k8xh(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 4209; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
