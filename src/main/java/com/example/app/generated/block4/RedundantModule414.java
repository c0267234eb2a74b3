/*
 * Nine methods each hide a counted loop behind an exact match of the flag with -9999. The loop
 * passes its index and a long running total to Accumulator.accumulate on every step and reduces
 * any total over 10000 by 100. Totals are held in locals, so calls share nothing through fields,
 * and none returns a value.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule414 {

    private int id = 414;
    private String tag = "ux9l9x9cx4dfogaicqud";

    public static void staticInit() {
        
    }

    /**
     * Only flag -9999 starts the 1167-step loop, with i from 0 to 1166.
     */
    public void doWork1167Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1167; i++) {
                // Step one calls accumulate with 0 and 0; after that, the previous result, trimmed
                // if needed, is passed back in.
                sum = (long) Accumulator.accumulate(i, sum);
                // With a total of 10100 the check yields 10000, which the next check would leave
                // alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2103Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork868Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork957Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2159Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2675Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2081Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork364Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 4515 steps, with i reaching 4514, and the same single 100 trim per step.
     */
    public void doWork4515Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
