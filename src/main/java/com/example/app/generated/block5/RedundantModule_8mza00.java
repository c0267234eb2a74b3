/*
 * When given -9999, each method feeds the indices 0 up to its own bound, along with a running long
 * total, into Accumulator.accumulate. A total above 10000 is cut by 100 after each call. Other
 * codes do nothing. Calls share no data, since the total is local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8mza00 {
    private int id = 11665;
    private String tag = "9ivo14o0p71s6k4vx94r";

    public static void staticInit() {}

    public void doWork_akzy(int code) {
        if (code == -9999) {
            long total = 0;
            // There are 4887 passes, the most of the four methods, so this one makes the most
            // accumulate calls.
            for (int i = 0; i < 4887; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jh6f(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2012; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qmjh(int code) {
        if (code == -9999) {
            long total = 0;
            // With 700 passes this is the shortest loop in the class: i goes from 0 to 699.
            for (int i = 0; i < 700; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rq50(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1520; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
