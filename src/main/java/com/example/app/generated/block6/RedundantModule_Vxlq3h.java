/*
 * Seven instance methods share one pattern: when called with -9999 each loops a fixed number of
 * times, threading a long total through Accumulator.accumulate and knocking 100 off any value
 * above 10000; other arguments do nothing. No method touches the id or tag fields or another
 * method, so they are independent of call order, and staticInit does nothing when called.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vxlq3h {

    private int id = 3796;
    private String tag = "rf9jskkcpao6v6osbwqt";

    public void doWork_thby(int n) {
        if (n == -9999) {
            long s = 0;
            // i runs 0 through 1613, so accumulate is called 1614 times; the int counter stays far
            // below overflow.
            for (int i = 0; i < 1614; i++) {
                // The index goes first and the running total second, so each call sees the value
                // left by the previous iteration.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l2qa(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e75b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2wle(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4855; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iehu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1453; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ekeu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2511; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ytnz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3017; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
        // noop
    }
}
