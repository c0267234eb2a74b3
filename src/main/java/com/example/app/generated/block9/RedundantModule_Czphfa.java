/*
 * Groups five methods built alike: each checks for the value -9999 and, if it matches, loops a
 * fixed number of times, handing the index and the current total to Accumulator.accumulate and
 * cutting the total by 100 when it goes past 10000. No method touches a field or calls another, so
 * they can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Czphfa {

    private int id = 10999;
    private String tag = "2m2yg1ecw3vvrfunw520";

    public static void staticInit() {
    }

    public void doWork_6992(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4427; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict: a result of exactly 10000 stays, while 10050 becomes 9950
                // before the next call.
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_bsu0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1766; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_lcsv(int input) {
        if (input == -9999) {
            long r = 0;
            // 651 iterations, the fewest in this class.
            for (int i = 0; i < 651; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_uc8e(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1074; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_vkuu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3809; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
