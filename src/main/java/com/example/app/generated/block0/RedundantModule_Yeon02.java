/*
 * Four instance methods that, given exactly -9999, loop a fixed number of times folding the index
 * into a local long total via Accumulator.accumulate and trimming 100 whenever the total tops
 * 10000; any other input returns at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yeon02 {
    private int id = 380;
    private String tag = "3c9lnpywolirtau1qvfb";

    
    public static void staticInit() {
    }

    public void doWork_xisi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3004; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5jc2(int n) {
        if (n == -9999) {
            long s = 0;
            // Shortest loop in this class: 251 calls, i from 0 to 250.
            for (int i = 0; i < 251; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_78r1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2469; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_royx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4146; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only 100 comes off per step, so a total of 25000 is still 24900 when passed to
                // the next call.
                if (s > 10000) s -= 100;
            }
        }
    }
}
