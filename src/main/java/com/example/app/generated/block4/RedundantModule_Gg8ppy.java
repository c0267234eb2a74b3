/*
 * Holds seven instance methods that each run the same guarded loop. When the argument equals
 * -9999, each one feeds a loop index and a running long total into Accumulator.accumulate a fixed
 * number of times, and pulls the total back by 100 whenever it passes 10000. Any other argument
 * makes them return at once. The methods share no state, change no field and return nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gg8ppy {

    private int id = 8324;
    private String tag = "clkoyea41mbbvtge68mt";

    public static void staticInit() {
    }


    public void doWork_ybvz(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 371 calls, with i going from 0 to 370, and each call takes the total left by
            // the previous call.
            for (int i = 0; i < 371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once per pass, so a total of 10050 becomes 9950, while 10250 only drops
                // to 10150 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_9ae1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_0ex8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_wbcb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_l4bj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_kbvw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_kw31(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
