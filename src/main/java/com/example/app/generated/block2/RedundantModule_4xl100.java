/*
 * Six doWork methods, differing only in loop count (931 to 3551 passes), each act only when n is
 * -9999. On that input each method runs Accumulator.accumulate once per index, feeding the
 * previous long total back in. After each pass it subtracts 100 if the total is above 10000. No
 * fields are read or written, so calls are independent and need no set order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4xl100 {
    private int id = 1132;
    private String tag = "udervy08dc29e9lau7v2";

    public static void staticInit() {}

    public void doWork_23ca(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2zlh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6990(int n) {
        // Values of n other than -9999, negative or not, make the method return without looping.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_baj3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jqh4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The check follows every accumulate call, so a total of 10250 becomes 10150
                    // on that pass, and it loses another 100 on the next pass only if it is still
                    // above 10000 then.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xoy7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
