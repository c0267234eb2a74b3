/*
 * Three public methods each loop Accumulator.step a fixed number of times, passing the loop index
 * and the running long s, and run only for n equal to -9999. s lives on the stack, so calls are
 * independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1ublzl {

    private int id = 6379;
    private String tag = "tzs0bs156dy9d8hu002h";

    public static void staticInit() {
    }

    public void doWork_76y7(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 4805 iterations, with i from 0 to 4804, so step is called 4805 times per
            // qualifying call.
            for (int i = 0; i < 4805; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_9a01(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2009; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_lcyg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4701; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
