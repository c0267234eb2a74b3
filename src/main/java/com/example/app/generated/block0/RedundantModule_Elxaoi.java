/*
 * Three instance methods, active only for the argument -9999, loop a fixed number of times over
 * Accumulator.accumulate with the index and a local long total, trimming 100 off whenever the
 * total exceeds 10000.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Elxaoi {
    private int id = 3250;
    private String tag = "t36s4s7qp2trk988pqm1";

    public static void staticInit() {
    }

    public void doWork_549p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2344; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_wyw6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1201; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ze48(int x) {
        if (x == -9999) {
            long s = 0;
            // 4990 passes, i from 0 to 4989, the longest loop in this class.
            for (int i = 0; i < 4990; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
