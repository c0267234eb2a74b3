/*
 * Holds nine instance methods built the same way. Each takes an int and does work only when it
 * equals -9999. In that case it passes a loop index and a running long total through
 * Accumulator.accumulate, and pulls the total back by 100 whenever it rises past 10000. The
 * methods share no state with each other or with the fields, so they can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Whhscc {
    // 模块标识
    private int id = 12956;
    /**
     * Like id above, tag gets its literal on every new instance and is private, so only code in
     * this class can change it.
     */
    private String tag = "g98ylb7vfidd0ff4wk1j";

    /**
     * The body is empty, so a call has no effect, and it needs no instance.
     */
    public static void staticInit() {}

    public void doWork_0ne8(int x) {
        // Any x other than -9999 skips the whole body and returns at once. For -9999 the loop
        // makes 1551 calls, with i running from 0 to 1550.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1551; i++) {
                // The (long) cast turns whatever numeric type accumulate returns into a long, so a
                // fractional result would lose its fraction.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and runs once per step. A total of 10000 stays as it is,
                // 10050 becomes 9950, and 20000 only drops to 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1z1l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4dmz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_77so(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9dh0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cvtl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ryxr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_swgy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yxsj(int x) {
        // This uses the same guard and step as doWork_0ne8, with 228 calls here.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
