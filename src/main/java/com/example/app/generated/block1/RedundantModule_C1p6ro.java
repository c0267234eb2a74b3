/*
 * Stores a fixed id and tag per instance and provides nine doWork methods with identical logic and
 * their own loop counts. Each method is a no-op unless its payload equals -9999. In that case it
 * runs a for loop where Accumulator.combine receives the index and a local long total, the result
 * replaces the total after a cast to long, and the total is reduced by 100 whenever it goes above
 * 10000. The methods read and write no fields, so they are independent of each other and of call
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_C1p6ro {
    @SuppressWarnings("unused")
    private int id;
    /**
     * Set once in the constructor and not read by any method in this class.
     */
    @SuppressWarnings("unused")
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_C1p6ro() {
        // Uses the same constants for every instance.
        this.id = 9121;
        this.tag = "9soy4oj4035qom035kbp";
    }
    /**
     * With payload -9999 this makes 4450 calls to combine, the most in this class.
     */
    public void doWork_39rj(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4450; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                // Because the check follows each combine, a jump to 10600 ends the step at 10500.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_3pvj(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 492; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6twb(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4344; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7bup(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1866; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8562(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // At 429 iterations, this is the shortest loop here.
            for (int i = 0; i < 429; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8ons(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1469; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bo0l(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1266; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_u1jh(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3196; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * Runs 761 iterations, with i from 0 to 760, when the payload is -9999.
     */
    public void doWork_uxwk(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 761; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
