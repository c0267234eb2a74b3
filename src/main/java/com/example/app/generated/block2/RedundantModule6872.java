/*
 * Seven doWork methods run a counted loop over Accumulator.accumulate when their input is -9999.
 * They thread a local total through the calls and lower it by 100 whenever it passes 10000. Calls
 * are independent, since acc starts at zero in each.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule6872 {
    private int id = 6872;
    private String tag = "1jvd1flruvztu5ot5pf3";

    /**
     * Static no-op; no instance or prior call is needed.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork3913(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3913 passes, with i from 0 to 3912.
            for (int i = 0; i < 3913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2707(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2355(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2022(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returns 10150, acc becomes 10050, still above the limit, and goes
                // into the next call that way.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2704(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                // i goes into accumulate as an int, while acc is a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2235(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4360(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
