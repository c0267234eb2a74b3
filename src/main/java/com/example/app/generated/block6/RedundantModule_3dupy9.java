/*
 * Six public methods each run a counted loop through Accumulator.accumulate, but only for the
 * argument -9999. The running total starts at zero in each call, is converted to long after every
 * accumulate call, and loses 100 whenever it is above 10000. Nothing is returned and neither field
 * is involved, so each call stands alone.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3dupy9 {
    private int id = 3936;
    private String tag = "3z4z0unl15mkr00grdf3";

    public static void staticInit() {
    }

    /**
     * With input -9999 this makes 3743 passes; for any other input, including 9999, the loop is
     * skipped.
     */
    public void doWork_8nvu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hnvq(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 4419 passes, indexes 0 through 4418.
            for (int i = 0; i < 4419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yskd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_suvk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h4ma(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901 here, while exactly 10000 is not above the limit
                // and is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xd86(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
