/*
 * Six doWork methods each loop Accumulator.accumulate over a fixed count when given -9999,
 * carrying a local running total from one call to the next. They keep no state between calls, so
 * repeated or reordered calls each start from acc = 0.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule1282 {
    private int id = 1282;
    private String tag = "gvhmauqjyefhhg6x7sln";

    /**
     * Static no-op that any caller can invoke without first creating an instance.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork1945(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork784(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop in this class: 784 passes, with i from 0 to 783.
            for (int i = 0; i < 784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1997(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is a fixed 100 per pass, not a clamp to 10000, so a large result leaves
                // acc above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1561(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4984(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4320(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
