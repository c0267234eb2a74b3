/*
 * Seven doWork methods each run a loop of 465 to 3009 passes, but only when arg is -9999. Each
 * pass sends the index and a running long total to Accumulator.accumulate, keeps the result cast
 * to long, and lowers it by 100 when it tops 10000. The running total is local, so calls are
 * independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Gtap8a {
    private int id = 9506;
    private String tag = "wrmu7dgjks6u7qhy5rmq";

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {}

    public void doWork_7k8e(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 705; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, a result of 10250 leaves this pass as 10150.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9tf5(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 1696; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b5un(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 528; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_etu8(int arg) {
        if (arg == -9999) {
            long s = 0;
            // This runs 465 passes, with a last index of 464.
            for (int i = 0; i < 465; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_idw3(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2262; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xi17(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 3009; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test reads the freshly stored result, so the trim applies to this pass's
                // value.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zrfe(int arg) {
        if (arg == -9999) {
            long s = 0;
            for (int i = 0; i < 2375; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
