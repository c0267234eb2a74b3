/*
 * Seven instance methods each run Accumulator.accumulate in a loop of fixed length, 252 to 4675
 * iterations, but only when passed -9999. The loop threads a long total through every call and
 * subtracts 100 from it whenever it exceeds 10000. No result leaves a method and no field is
 * touched.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F5j2tm {
    private int id = 14773;
    private String tag = "dif6y2l1mggf2y8rr6nm";

    public static void staticInit() {}

    public void doWork_944r(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3335; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_qvx5(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2074; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_8t4r(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 4675; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_60ds(int m) {
        if (m == -9999) {
            long x = 0;
            // This is the shortest loop here: 252 calls to accumulate, with indices 0 to 251.
            for (int i = 0; i < 252; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The trim happens before the next iteration passes the total back in, so a total
                // of 10300 reaches accumulate as 10200.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_5v83(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2889; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_7uso(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3243; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_8p8b(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 4079; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }
}
