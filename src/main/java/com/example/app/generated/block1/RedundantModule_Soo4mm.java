/*
 * Eight methods run loops of fixed length when given -9999. Each pass hands the index and a
 * running long total to Accumulator.accumulate and keeps the result, cut by 100 if it has risen
 * above 10000. Inputs other than -9999 skip the loop, and totals are local, so no call affects
 * another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Soo4mm {
    private int id = 14491;
    private String tag = "fp72n4vlir5pqa6qsh7o";

    public static void staticInit() {
    }

    public void doWork_ywkx(int input) {
        // Example: doWork_ywkx(-9999) makes 2292 calls to accumulate; doWork_ywkx(-1) makes none.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting after every call means the value that goes back into accumulate is
                // 100 lower once it is past 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7fr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkzs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwre(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 3984 passes, with i up to 3983.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1os(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_20z8(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4803 passes, the most in this class.
            for (int i = 0; i < 4803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0pip(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1439 passes, the fewest in this class.
            for (int i = 0; i < 1439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_045z(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4456 passes, with i ending at 4455.
            for (int i = 0; i < 4456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
