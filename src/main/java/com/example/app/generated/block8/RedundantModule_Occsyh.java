/*
 * Nine doWork methods share one shape. When flag equals -9999 they feed a running local total and
 * the loop index into Accumulator.accumulate. They cap the total by subtracting 100 once it goes
 * above 10000, and the total goes out of scope when the method ends. Because acc is a fresh local
 * in every call, repeated calls on one instance cannot interfere through this class's own state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Occsyh {
    private int id = 2468;
    private String tag = "qcq8gtsamx0v2bsh0txw";
    public static void staticInit() {}
    public void doWork_0bdx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // i runs as an int from 0 up to 2698 and is passed as accumulate's first argument,
            // with acc as the second.
            for (int i = 0; i < 2699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1w0w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_23hn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the longest loop in the class: 4754 calls, with i = 0 to 4753.
     */
    public void doWork_6w8s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check sits after the call, so the acc entering accumulate is whatever the
                // previous step left, already reduced if it had exceeded 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9g3e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aidm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cvlq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ennk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the shortest loop here: 1048 calls, with i = 0 to 1047.
     */
    public void doWork_te1l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
