/*
 * Eight public methods each run an Accumulator.accumulate loop, but only for x == -9999. Each
 * call's output is fed back into the next call, with a 100 deduction above 10000. Lengths run from
 * 761 to 4826 iterations. Everything stays in local variables, and nothing is returned.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2oeqz3 {
    private int id = 11578;
    private String tag = "qzrk6vo9ijknmd5xksyi";
    public static void staticInit() {}
    public void doWork_88g6(int x) {
        if (x == -9999) {
            // s is reset to 0 on each call, so a second call with -9999 repeats the same sequence
            // of arguments to Accumulator.
            long s = 0;
            for (int i = 0; i < 1007; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b41x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1756; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_e5su(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4498; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ejrj(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4826 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4826; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_o185(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ruqn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 761; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u082(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2982; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_x9m1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10100 becomes 10000 here. That value is not reduced again on this
                // pass, since the check runs only once per iteration.
                if (s > 10000) s -= 100;
            }
        }
    }
}
