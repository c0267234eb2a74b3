/*
 * Holds three instance methods that each act only for code -9999. Each runs a loop that passes the
 * index and a local long total to Accumulator.accumulate, and takes 100 off once the total tops
 * 10000. The loops make 3561, 2949 and 3335 passes, and no state is shared.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pglhy9 {

    private int id = 6798;
    private String tag = "7k6udwavp3rbrwwk2s3j";

    public static void staticInit() {

    }

    public void doWork_xlvo(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3561; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 comes off per pass, so 10250 becomes 10150.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_9yhw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2949; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_4h0y(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3335; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
