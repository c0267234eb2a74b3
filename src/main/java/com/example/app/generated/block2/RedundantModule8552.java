/*
 * Eight doWork methods repeat one body. For input -9999 they feed the loop index and a running
 * total into Accumulator.accumulate, keep the result as the new total, and cut it by 100 when it
 * exceeds 10000. Other inputs skip the loop. Loop lengths run from 1930 to 4766 passes, and no
 * method reads or changes instance state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule8552 {
    /**
     * Equal to the number in the class name.
     */
    private int id = 8552;
    private String tag = "j4inzrzddz80l7z1biwg";

    /**
     * Callable without an instance; does nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork3800(int input) {
        // Zero, positive values and other negatives all return at once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2556(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3425(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2659(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1930(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1930; i++) {
                // 1930 passes, with i from 0 to 1929; the fewest in this class.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2813(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4766(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2409(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10300 becomes 10200, so acc may stay above 10000 between calls.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
