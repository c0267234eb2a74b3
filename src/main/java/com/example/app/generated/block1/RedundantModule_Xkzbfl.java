/*
 * Four instance methods repeat one pattern: given flag -9999, each loops a fixed count, handing
 * the index and the prior long total to Accumulator.accumulate and cutting results above 10000 by
 * 100; they read no fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xkzbfl {
    private int id = 9931;
    private String tag = "hrjish3rjwsnvlg1vgua";

    public static void staticInit() {
    }

    public void doWork_egy8(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 849; i++) {
                // The total chains: the value returned for i becomes the input for i+1, starting
                // from 0 on every call.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jmq2(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1203; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pjwh(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 596; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_th7h(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2507; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one trim happens per pass, so 10250 becomes 10150 and stays above the
                // threshold, while exactly 10000 is left untouched.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
