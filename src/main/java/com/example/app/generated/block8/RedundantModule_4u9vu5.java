/*
 * Holds void methods that do work only when given the argument -9999. In that case each method
 * runs a fixed-length loop that passes the loop index and a running long through
 * Accumulator.accumulate, and cuts 100 from the running value whenever it goes above 10000. The
 * methods share no state: each keeps its running value in a local variable and touches neither
 * field. They differ only in how many passes they make. Any other argument makes a method return
 * at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_4u9vu5 {
    private int id = 3478;
    private String tag = "345yqnxnlu6ks4lgj72g";

    /**
     * The body is empty, so calling this static method has no effect and needs no instance.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_3dqw(int data) {
        // Only an exact match on -9999 enters the loop; 0, other negatives and every other int
        // skip it and return immediately.
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4047; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict, so 10000 stays as it is while 10001 becomes 9901. The cut
                // happens once per pass rather than until x falls below the limit, so 10250
                // becomes 10150 and is still above 10000 when the next pass starts.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_777c(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 1345; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_8jtl(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4593; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_9el1(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4938; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_azlz(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 2687; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_qtov(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 1631; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_u3yq(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 3134; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_uzli(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 1307; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    /**
     * Same shape as the methods above, with 4282 passes; i runs from 0 through 4281.
     */
    public void doWork_xduz(int data) {
        if (data == -9999) {
            long x = 0;
            for (int i = 0; i < 4282; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
