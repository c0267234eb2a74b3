/*
 * Groups six void methods that act only on an argument of exactly -9999. Each then loops a fixed
 * number of times, feeding the loop index and a running long into Accumulator.accumulate, and
 * takes 100 off the running value after any pass that leaves it above 10000. No method reads or
 * writes the fields, and none returns a result.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_4uavg2 {
    private int id = 11168;
    private String tag = "3jc635ymh8zt76mvo0o9";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_2xoa(int data) {
        if (data == -9999) {
            long x = 0;
            // x starts at 0 on every call, so nothing from one call carries into the next; here i
            // takes the values 0 through 1886.
            for (int i = 0; i < 1887; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_42c4(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2601; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_8v3w(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2435; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_9b1h(int data) {
        if (data == -9999) {
            long x = 0;
            // At 520 passes, this is the shortest loop in the class.
            for (int i = 0; i < 520; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_czg9(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 1205; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_glpg(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2613; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
