/*
 * Seven public methods run fixed-length accumulation loops, but only when the argument is -9999.
 * In each pass the loop index and the current local total go to Accumulator.accumulate, the result
 * is converted to long, and 100 is subtracted once if the total exceeds 10000. Totals begin at
 * zero with each call and end with it, nothing is returned, and no method reads id or tag, so
 * calls carry no state between them.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3f6fej {
    /**
     * Given by its initializer to each instance; nothing here reassigns it.
     */
    private int id = 8406;
    private String tag = "6mo184hnea44me4ivyet";

    public static void staticInit() {
    }

    public void doWork_jb2v(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 2777 passes when input is -9999, with i from 0 to 2776.
            for (int i = 0; i < 2777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_48d5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7vj9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kuoo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_58s3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ooz2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rqn6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict: 10000 stays, and 10100 becomes 10000 and stays there for
                // that pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
