/*
 * Gathers eight public methods with one shared shape. Each method tests its int argument for -9999
 * and, if it matches, loops a fixed number of times, passing the index and a running long total
 * into Accumulator.accumulate. A result above 10000 is reduced by 100. Because the total is a
 * local reset to 0 per call, within this class the methods exchange no data and need no call
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bwpyq7 {

    public void doWork_0qpa(int x) {
        // Every input except -9999 leaves the method without any call to accumulate.
        if (x == -9999) {
            long s = 0;
            // Makes 1857 passes, with j going from 0 to 1856.
            for (int j = 0; j < 1857; j++) {
                s = (long) Accumulator.accumulate(j, s);
                // Applies one subtraction per pass. For example, 10500 becomes 10400, and the next
                // call starts from that value.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_8qad(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 903; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_9psb(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 645 passes, the fewest in this class, with j going from 0 to 644.
            for (int j = 0; j < 645; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_e77i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4435; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fv6x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2038; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    private String tag = "qmf7g6jjab6hlykst2qn";

    public void doWork_qdk0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3325; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_qlss(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 712; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_sfo1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3286; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    private int id = 3435;

    public static void staticInit() {}
}
