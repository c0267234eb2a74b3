/*
 * Ten instance methods follow a single pattern: given -9999, each passes a loop index and a long
 * running total to Accumulator.accumulate for a fixed number of steps, subtracting 100 whenever
 * the total exceeds 10000; given anything else, each returns immediately. Methods differ only in
 * step count, keep their totals in locals, and leave the id and tag fields untouched, so calls can
 * come in any order and on any instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vzilic {

    private int id = 736;
    private String tag = "e3hennvo3ixdca3k8x84";

    public void doWork_tdnq(int n) {
        if (n == -9999) {
            // Fresh total per call: two successive calls both start from 0.
            long s = 0;
            for (int i = 0; i < 816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Comparison is strict, so a total of exactly 10000 passes through unchanged,
                // while 10001 drops to 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6q0c(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2721; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_muah(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3234; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jonm(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2543; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q8pe(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4638; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xwz1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1953; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_exrw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2118; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uy94(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1633; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l6e2(int n) {
        if (n == -9999) {
            long s = 0;
            // Shortest loop in the class: 319 calls, i from 0 to 318.
            for (int i = 0; i < 319; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_36dt(int n) {
        if (n == -9999) {
            long s = 0;
            // Longest loop here: 4650 calls, twelve more than doWork_q8pe's 4638.
            for (int i = 0; i < 4650; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Nothing runs beyond first-use class initialisation, which here sets up no static fields.
     */
    public static void staticInit() {
        // noop
    }
}
