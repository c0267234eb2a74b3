/*
 * Five methods are each entered only for input -9999 and loop a fixed number of times. Each pass
 * replaces a local long total, which starts at 0, with Accumulator.accumulate(index, total) and
 * subtracts 100 whenever it exceeds 10000. No value outlives a call within the class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_39c7pm {
    private int id = 8462;
    private String tag = "7tjg5npnc5ywe7dreuap";

    public static void staticInit() {
        
    }

    /**
     * Runs 1329 passes, for i = 0 to 1328.
     */
    public void doWork_iwix(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1329; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_0het(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1901; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10000 is kept, while 10010 becomes 9910.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ogej(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3043; i++) {
                // The trimmed total is what the next pass sends to accumulate.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 3929 passes, the longest loop in this class.
     */
    public void doWork_pmw5(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3929; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 1685 passes; any input other than -9999 skips them.
     */
    public void doWork_cqnw(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1685; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
