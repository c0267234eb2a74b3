/*
 * Seven methods each run a loop of Accumulator.accumulate calls only when the argument equals
 * -9999. Each one feeds the index and a running local long total, which restarts at zero on every
 * call. No method reads or writes the id or tag fields, so there is no shared state and no
 * required call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hqi3qb {
    
    private int id = 9135;
    private String tag = "mnoj85sp0fxga1rimimm";

    public void doWork_0yq3(int x) {
        if (x == -9999) {
            long acc = 0;
            // Bound 3686 means i takes the values 0 through 3685, one accumulate call each.
            for (int i = 0; i < 3686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction runs after each accumulate call, so it shapes the second argument
                // of the following call: a total of 10200 is passed on as 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9fbv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zodp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hwt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9th(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eht1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mo99(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
