/*
 * Nine instance methods share one pattern. Given exactly -9999, each loops a set number of times.
 * On every pass it replaces a local long total with the result of Accumulator.accumulate on the
 * index and that total, then subtracts 100 if the total is over 10000. Any other argument returns
 * immediately. The total is never kept on the object, so the methods are independent of one
 * another and of the id and tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ayhrgu {

    private int id = 14505;
    private String tag = "lnrr64sui0owveiazsan";

    public static void staticInit() {
    }

    public void doWork_7ri7(int x) {
        // Equality with -9999 is the only way into the loop.
        if (x == -9999) {
            long acc = 0;
            // Runs 1649 passes, with i going from 0 to 1648.
            for (int i = 0; i < 1649; i++) {
                // Each pass passes the previous total back in, so every result depends on all
                // earlier passes.
                acc = (long) Accumulator.accumulate(i, acc);
                // Removes one 100 per pass when above 10000, so 10150 becomes 10050, still above
                // the limit until a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epdj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hyqs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0su(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 517 passes (i from 0 to 516), this is the shortest loop in this class.
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ofic(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9ca(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wheq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0by(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yuky(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
