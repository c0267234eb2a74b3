/*
 * Nine instance methods share one shape: each takes an int and, only when it equals -9999, runs a
 * fixed-length loop that passes the loop index and a running long total to Accumulator.accumulate.
 * The total lives in a local variable and no method touches the fields, so the methods share no
 * state and can be called in any order. The methods differ only in loop length.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Keraok {
    private int id = 417;
    private String tag = "wtngfajttwb0wc43nwdt";

    /**
     * Empty body, so calling it has no effect and nothing depends on it running first.
     */
    public static void staticInit() {}

    public void doWork_6xbw(int x) {
        // Any x other than -9999 returns at once without calling accumulate.
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3420; i++) {
                // temp starts at 0, so the first call is accumulate(0, 0), and each later call
                // gets the next index and the previous result cast to long; 3420 passes run i from
                // 0 to 3419.
                temp = (long) Accumulator.accumulate(i, temp);
                // Only a total strictly above 10000 is reduced, and by 100 once per pass: 10050
                // becomes 9950, 10000 stays, and 25000 only drops to 24900.
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_974r(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2542; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_ap57(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3399; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_d7ct(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 1548; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_dom5(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 1577; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_dqn7(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 1485; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_qqux(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 761; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_yopf(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 3705; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_3xhp(int x) {
        if (x == -9999) {
            long temp = 0;
            // Shortest loop in this class: 121 calls, with i from 0 to 120.
            for (int i = 0; i < 121; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
