/*
 * Five doWork methods each loop a fixed number of times, between 531 and 3652. On each pass they
 * pass the index and a running long to Accumulator.accumulate. Whenever the value passes 10000 it
 * is reduced by 100. The running value starts at 0 per call and no fields are changed, so calls
 * are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9n3rfu {

    private int id = 1744;
    private String tag = "890r2tc1009rm171cg09";

    public void doWork_2bip(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 3652 passes, with i from 0 to 3651, the longest in this class.
            for (int i = 0; i < 3652; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_780l(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 726; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The strict greater-than means 10000 stays as is, while 10050 becomes 9950.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7sdk(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3173; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aone(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3475; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nh4b(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 531 passes, with i from 0 to 530.
            for (int i = 0; i < 531; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
