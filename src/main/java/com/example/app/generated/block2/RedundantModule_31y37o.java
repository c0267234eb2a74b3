/*
 * Four methods that, given exactly -9999, loop a fixed number of times. Each pass feeds the index
 * and a running long total into Accumulator.accumulate and trims 100 from any total over 10000;
 * any other input does nothing. Totals are local, so calls are independent within the class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_31y37o {
    private int id = 10602;
    private String tag = "timf7wcdhzqq2b8kjo89";

    public static void staticInit() {
        
    }

    /**
     * Runs 3058 passes, for i = 0 to 3057.
     */
    public void doWork_eyo0(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3058; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_2k37(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4534; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mn93(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2735; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10000 itself is not trimmed, while 10080 becomes 9980.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 4218 passes, only for input -9999.
     */
    public void doWork_yg0g(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4218; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
