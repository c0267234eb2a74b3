/*
 * Six instance methods share one pattern: each works only when its argument is -9999, then runs a
 * counted loop that passes the index and a running long total to Accumulator.accumulate, storing
 * the result back as the new total. Whenever the total passes 10000, it is lowered by 100. The
 * methods differ only in loop length. They keep no state between calls and need no particular call
 * order, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Peyqzo {
    private int id = 2242;
    private String tag = "ik0053lqsojnkvf2fv8t";

    public static void staticInit() {}

    /**
     * Any argument other than -9999 returns at once; with -9999 the loop calls accumulate 4822
     * times, for i from 0 to 4821.
     */
    public void doWork_3jtn(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4822; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // This check runs once after each call, so 10050 becomes 9950, but 10500 only
                // becomes 10400 because each pass subtracts a single 100.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jggm(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3635; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_sc62(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 952; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_v1yh(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1698; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_w2rt(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4976; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yuej(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3893; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
