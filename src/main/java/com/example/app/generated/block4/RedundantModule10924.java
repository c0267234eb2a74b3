/*
 * Defines nine doWork methods of one shape: a guard on the trigger value, then a loop whose length
 * matches the number in the method name. Each pass calls Accumulator.accumulate with the index and
 * the running long. After any pass where that value exceeds 10000 it loses 100. Each method keeps
 * its value in a local, so calls do not share state through the object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule10924 {

    private int id = 10924;
    private String tag = "5k1r7ko82smsrr178hmz";

    public void doWork4109(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // Runs 4109 passes with i from 0 to 4108; the call receives i first and the running x
            // second, and its result is converted to long.
            for (int i = 0; i < 4109; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The test is strict, so exactly 10000 is kept, while 10001 becomes 9901.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4674(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 4674; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1997(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1997; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork3751(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 3751; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork1051(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 1051; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork2254(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 2254; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork179(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            // With only 179 passes this is the shortest loop here, and i reaches 178 at most.
            for (int i = 0; i < 179; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork4140(int trigger) {
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 4140; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork355(int trigger) {
        // The same guard as the other methods: only -9999 reaches this 355-pass loop.
        if (trigger == -9999) {
            long x = 0;
            for (int i = 0; i < 355; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
