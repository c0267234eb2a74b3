/*
 * Supplies seven doWork methods with the same body: for the argument -9999 only, a loop of fixed
 * length passes the index and a local long total to Accumulator.accumulate and lowers the total by
 * 100 whenever it exceeds 10000. The result is not stored or returned, so calls are independent of
 * one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_18xi82 {
    private int id = 10668;
    private String tag = "fk32lifg79fc5qwamcan";

    public static void staticInit() {}
    public void doWork_0yqd(int param) {
        // The equality test is the only gate; no range of arguments is accepted, just -9999.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3970; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_1sl2(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_395i(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_4wf9(int param) {
        if (param == -9999) {
            long sum = 0;
            // The loop makes 443 passes, with i running from 0 to 442.
            for (int i = 0; i < 443; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_espj(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 356 passes this is the shortest loop in this class.
            for (int i = 0; i < 356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // A total of 10001 becomes 9901, while 10000 is not above the limit and is
                    // left as is.
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_kuki(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3538; i++) {
                // When the gate opens, accumulate is called 3538 times.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_rg7j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3433; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
