/*
 * Five public methods call Accumulator.step a fixed number of times when, and only when, n is
 * -9999. Each passes the result of one step into the next through a local long s. No field is read
 * or written, so calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1xuba3 {

    private int id = 219;
    private String tag = "9qifjgi8yxx2r6x4dsxm";

    public static void staticInit() {
    }

    public void doWork_2i5p(int n) {
        // A single equality test decides everything, and with any other n the method does nothing.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2689; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_50ua(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 511; i++) {
                // There are 511 iterations, with i from 0 to 510, the fewest in this class.
                s = (long) Accumulator.step(i, s);
                // For example, 10099 becomes 9999 and 10100 becomes 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_bxdk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4352; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_dp81(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1295; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_xqsp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3324; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
