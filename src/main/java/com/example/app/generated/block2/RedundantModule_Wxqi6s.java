/*
 * Groups ten instance methods that each repeat one bounded loop over Accumulator.accumulate when,
 * and only when, the argument equals -9999. Inside that branch the running total starts at zero
 * and is passed back into accumulate together with the loop index. It is lowered by 100 after any
 * pass that leaves it above 10000. Nothing is kept between calls or shared between methods, and
 * staticInit does nothing, so callers need no particular call order.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_Wxqi6s {
    private int id = 10022;
    private String tag = "u23a2iba3mcw3rx1kz30";

    public static void staticInit() { }
    public void doWork_17o3(int input) {
            if (input == -9999) {
                // A fresh zero for every call means the result of one invocation never leaks into
                // the next.
                long a = 0L;
                for (int i = 0; i < 2022; i++) {
                    // The loop index goes in first and the previous total second; the cast to long
                    // drops any fractional part if accumulate yields a floating-point value.
                    a = (long) Accumulator.accumulate(i, a);
                    // The test is strict, so a total of exactly 10000 is left as is.
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_3q7w(int input) {
            if (input == -9999) {
                long a = 0L;
                // With 4229 passes (i from 0 to 4228) this is the longest loop in the class;
                // doWork_468j has the shortest at 233.
                for (int i = 0; i < 4229; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_468j(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 233; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_4nwc(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 1408; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_68j7(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3354; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_8kw4(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3788; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_eyg8(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4140; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_t8hs(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 1089; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_vmfg(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2200; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_x4be(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 4143; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
}
