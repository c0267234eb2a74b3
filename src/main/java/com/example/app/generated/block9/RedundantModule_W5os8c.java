/*
 * Three methods that, for the code -9999 only, loop 1029, 4940 or 4389 times, feeding the index
 * and a local total into Accumulator.accumulate; the total is dropped on return.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W5os8c {
    private int id = 679;
    private String tag = "te3yc0ts4r8wzxtmmsf9";

    public static void staticInit() {}

    public void doWork_9i5m(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9phm(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4940 passes, with i going up to 4939.
            for (int i = 0; i < 4940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nasx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 becomes 9901, while 10000 stays as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
