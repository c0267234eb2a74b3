/*
 * Nine methods, each guarded by a check that mode equals -9999, loop over indexes from 0 up to a
 * fixed bound between 484 and 4951. Each iteration calls Accumulator.accumulate with the index and
 * the total so far and keeps the result as a long, and after each call a total above 10000 is cut
 * by 100. Each total is a local started at 0 and the fields id and tag are not changed, so the
 * methods hold no shared state and need no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6z1yf8 {
    private int id = 375;
    private String tag = "lqrsw5tq4jbggtvhcvg1";
    /**
     * Empty, so it has no effect at any point.
     */
    public static void staticInit() {}
    public void doWork_1pv2(int mode) {
        // Every other mode value leaves the method at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2755; i++) {
                // The long cast stores the result of accumulate in acc for the next iteration to
                // pass back in.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4hn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p59z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here: 484 calls, i from 0 through 483.
            for (int i = 0; i < 484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_txu2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1h5t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cyb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trim example: 10100 becomes 10000, which then stays until a later step lifts it
                // above 10000 again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7pa6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ca7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7d2l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
