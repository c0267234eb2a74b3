/*
 * Five methods each run a counted loop, for input -9999 only. In the loop, a local long total
 * starting at 0 is replaced on every pass by Accumulator.accumulate(index, total) and lowered by
 * 100 whenever it exceeds 10000. Any other input leaves every method without effect, and totals do
 * not outlive the call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_35g7bc {
    private int id = 5672;
    private String tag = "y1thoea5fmwityhly3we";

    public static void staticInit() {
        
    }

    /**
     * Runs 1823 passes, for i = 0 to 1822.
     */
    public void doWork_r8q0(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1823; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_132f(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 706; i++) {
                // The trimmed total is what the next accumulate call receives.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y94w(int input) {
        if (input == -9999) {
            long total = 0;
            // Bound 350 gives the shortest loop in this class.
            for (int i = 0; i < 350; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6b7j(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1841; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10001 becomes 9901, while 10000 stays.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 2282 passes for input -9999.
     */
    public void doWork_ftk7(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2282; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
