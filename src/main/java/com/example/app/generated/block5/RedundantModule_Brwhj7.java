/*
 * Defines ten public methods that each run a loop of a different length around
 * Accumulator.accumulate. A method does its work only when its int argument is exactly -9999. It
 * then starts a local long total at 0, and on every pass calls accumulate with the pass index and
 * the current total, keeping the cast result. Since the total lives only inside the call, within
 * this class the methods carry no state between calls and work in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Brwhj7 {

    private int id = 12105;
    private String tag = "0y2sc5897cddlw61dqe8";

    public static void staticInit() {}

    public void doWork_3qof(int x) {
        // For any other argument the method returns without calling accumulate.
        if (x == -9999) {
            long s = 0;
            // Makes 3509 passes, with j running from 0 to 3508.
            for (int j = 0; j < 3509; j++) {
                // The returned value, cast to long, becomes the total passed on the next pass.
                s = (long) Accumulator.accumulate(j, s);
                // This adjusts the total only while it is above 10000, and by a single step of 100
                // per pass. So 10100 becomes 10000, which the next pass's test no longer catches.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_3utb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 964; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_6o6s(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 4288 passes, the most here, with j running from 0 to 4287.
            for (int j = 0; j < 4288; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_8uiq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4143; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fnxf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3652; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ga9a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 952; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_l3vb(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 165 passes, the fewest here, with j running from 0 to 164.
            for (int j = 0; j < 165; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_s6a3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1695; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_vqev(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 905; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_wsty(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 982; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
