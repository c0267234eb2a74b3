/*
 * Contains six public methods that share one structure. On the argument -9999 each method loops,
 * passing the index and a running long total to Accumulator.accumulate; on any other argument it
 * does nothing. The total restarts at 0 on every call, so within this class calls stay independent
 * of one another and of their order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bslyt5 {

    private int id = 4165;

    public static void staticInit() {}

    public void doWork_02a4(int x) {
        // The exact match means -9999 is the only input that triggers the loop.
        if (x == -9999) {
            long s = 0;
            // Makes 1000 passes, with j going from 0 to 999.
            for (int j = 0; j < 1000; j++) {
                s = (long) Accumulator.accumulate(j, s);
                // A total of 12000 after a call is lowered to 11900. Only one subtraction happens
                // per pass, however far above 10000 the total is.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7v50(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3510; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ayv1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 334; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    private String tag = "9lgxzyh2ado6atn76550";

    public void doWork_fqqc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4806; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ilcz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2554; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_kdqd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 518; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
