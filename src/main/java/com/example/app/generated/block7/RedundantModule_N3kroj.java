/*
 * Four doWork methods that, only for mode -9999, loop a set number of times. Each pass hands the
 * index and a running total to Accumulator.accumulate and then trims the total by 100 once it
 * passes 10000. The total is local and is dropped when the method returns, so the methods share no
 * state and need no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_N3kroj {

    private int id = 10577;
    private String tag = "opxvz3l5x2tt0jq1wxsy";

    public static void staticInit() {
    }

    public void doWork_vkng(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With a bound of 3827, i runs from 0 to 3826 and is the first argument on each call.
            for (int i = 0; i < 3827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_8dlx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901 here, but 10000 itself is left as is.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7xl6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_b3gm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
