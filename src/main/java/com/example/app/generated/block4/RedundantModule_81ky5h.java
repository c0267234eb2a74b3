/*
 * Carries five methods that, given -9999, each make between 1575 and 3605 passes calling
 * Accumulator.accumulate on the index and the running total; other flag values do nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_81ky5h {
    private int id = 10994;
    private String tag = "0locqlgk0cz7kmvo6vsb";
    
    public static void staticInit() {
    }

    public void doWork_8yuv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2357; i++) {
                // The result replaces the total rather than adding to it, so how the total grows
                // depends entirely on what accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim of 100 per pass; a total of 10250 becomes 10150 and is still above the
                // limit going into the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kjko(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nbfe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ocq7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1942; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xh3d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3605; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
