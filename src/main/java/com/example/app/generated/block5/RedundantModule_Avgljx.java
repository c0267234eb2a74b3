/*
 * Seven instance methods each run a fixed-length loop only when called with -9999. Each pass feeds
 * the index and a long running total into Accumulator.accumulate, then removes 100 if the result
 * is above 10000. Because the total is declared inside each method and starts at zero, calls are
 * independent and can come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Avgljx {

    private int id = 3825;
    private String tag = "8awd86fbgdqvyl4p1ty7";

    public static void staticInit() {
    }

    public void doWork_2gzp(int x) {
        // Every argument except -9999 makes the method return without doing anything.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3631; i++) {
                // The total is reassigned from accumulate's result each pass rather than added to,
                // so its growth depends entirely on accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass at most: 10200 becomes 10100, which is still above
                // 10000 and is trimmed again only on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_daca(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f21g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0s3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvnu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olna(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 234 passes, with i going from 0 to 233, the shortest loop in this class.
            for (int i = 0; i < 234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urdf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
