/*
 * Seven methods wrap one loop behind a check for the argument -9999. On a match, a long total is
 * threaded through Accumulator.accumulate once per index and trimmed by 100 whenever it exceeds
 * 10000. The total is local, so methods do not affect one another and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ymepuk {
    private int id = 4868;
    private String tag = "v898lwuhcem4cp5qfmap";

    public static void staticInit() {

    }

    public void doWork_7oyj(int val) {
        if (val == -9999) {
            long acc = 0;
            // A bound of 2071 gives 2071 calls, with i from 0 to 2070.
            for (int i = 0; i < 2071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97f2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bxc(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1a4(int val) {
        if (val == -9999) {
            long acc = 0;
            // Shortest loop in this class: 633 iterations.
            for (int i = 0; i < 633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o53t(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7nf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7jd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap check runs after every call, so the total never enters the next call
                // more than 100 below a value above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
