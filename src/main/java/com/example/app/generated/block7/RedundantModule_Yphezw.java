/*
 * Holds five public methods that each, only when passed -9999, run a fixed-length loop feeding the
 * loop index and a running long total through Accumulator.accumulate. They share no state: the
 * total is local to each call and no method touches the fields, so they can be called in any
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Yphezw {

    private int id = 577;
    private String tag = "8qd6vrl74iu7uwrmxvjq";

    public static void staticInit() {}

    public void doWork_9qfl(int x) {
        if (x == -9999) {
            long s = 0;
            // i goes from 0 to 3592, so accumulate is called 3593 times, each time with the total
            // from the previous call.
            for (int i = 0; i < 3593; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_exmz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4360; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_mykp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1870; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_ul5z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4493; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_x0ut(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3284; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }
}
