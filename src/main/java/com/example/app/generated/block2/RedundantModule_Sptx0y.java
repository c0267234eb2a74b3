/*
 * Four methods each take -9999 as the only input that starts their loop. The loop accumulates
 * indexes from zero into a local long and then cuts the total by 100 once it goes past 10000.
 * Nothing is stored between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sptx0y {

    private int id = 6532;
    private String tag = "53hpist3fu8svci50yz9";

    public static void staticInit() {
    }

    /**
     * Any other input returns with no work. -9999 leads to 4631 calls, for i = 0 to 4630.
     */
    public void doWork_docw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4631; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is only reduced once it is strictly greater than 10000, and by 100 per
                // pass.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_gbrm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_gpgj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This is the smallest bound in this class: 1760 passes, with a last index of 1759.
     */
    public void doWork_w6c0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1760; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
