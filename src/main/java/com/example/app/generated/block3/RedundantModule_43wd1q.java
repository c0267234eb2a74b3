/*
 * Each of six doWork methods, only when called with -9999, makes a sequence of
 * Accumulator.accumulate calls indexed by i and carries a running long from one call to the next.
 * The running value starts at 0 on each invocation and loses 100 whenever it exceeds 10000. Other
 * arguments leave the method without doing anything. staticInit is empty.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_43wd1q {

    private int id = 9303;
    private String tag = "7vvv5gx4i57w6tbwtqqc";

    public void doWork_2ikc(int x) {
        if (x == -9999) {
            long s = 0;
            // 548 calls, i = 0 to 547, on the -9999 path.
            for (int i = 0; i < 548; i++) {
                // The cast makes whatever accumulate returns into the long that is handed back on
                // the next iteration.
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict, so exactly 10000 is kept as is, while 10001 becomes
                // 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fxnu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 893; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o07t(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop in the class: 196 steps.
            for (int i = 0; i < 196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fpv5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_457f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3482; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cxej(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2353; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * No statements, so it has no effect.
     */
    public static void staticInit() {}
}
