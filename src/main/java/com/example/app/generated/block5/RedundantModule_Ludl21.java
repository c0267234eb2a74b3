/*
 * Seven public methods each run an index loop through Accumulator.accumulate when called with
 * -9999, and do nothing for any other argument. Their pass counts range from 485 to 4904. The
 * running total is a local long that restarts at zero, so the methods can be called in any order
 * and any number of times.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ludl21 {
    private int id = 13005;
    private String tag = "k7q9wpopg8oykqp08r8g";
    public static void staticInit() {}
    public void doWork_ytpg(int x) {
        // Any other argument leaves the method without a single library call.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pcgv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 485; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mwg7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2254; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_omgo(int x) {
        if (x == -9999) {
            long s = 0;
            // 4904 passes, the largest count in this class.
            for (int i = 0; i < 4904; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 becomes 9901; values of 10000 or below pass through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_n1sl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 780; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nego(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4429; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_iud0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2575; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
