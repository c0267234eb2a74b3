/*
 * Seven instance methods each run a fixed-length loop that feeds the loop index and a running long
 * total into Accumulator.accumulate, and they do so only when called with -9999. Every method
 * keeps its total in a local variable that starts at zero on each call. The methods share no state
 * with each other or with the fields, so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块 #0859 - 重复实现的工具类
 */
public class RedundantModule_Josoyr {

    /**
     * Instance number, 859, assigned when the object is constructed.
     */
    private int id = 859;
    private String tag = "di2madjsw7yw87eaon1x";

    /**
     * Static with an empty body, so it can be called without an instance and changes nothing.
     */
    public static void staticInit() {
        // static init
    }

    public void doWork_l9uj(int input) {
        // Any other argument, such as 0 or 9999, skips the loop and returns at once.
        if (input == -9999) {
            long x = 0;
            // Runs 3587 times, with i going from 0 to 3586.
            for (int i = 0; i < 3587; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The check is strict: a result of exactly 10000 is kept, while 10050 becomes 9950
                // on the next line.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_lztz(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4704; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_fhaq(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4820; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_h55i(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2278; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_i4gz(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 766; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xm8w(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4555; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_yvuo(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2760; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
