/*
 * Nine public methods each call Accumulator.step in a counted loop, feeding the running long s
 * back in as the second argument, but only when the argument n equals -9999. Any other n returns
 * at once without a call. s is local and restarts at 0 on every call, so no method depends on
 * another and the methods can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1sf8e6 {

    private int id = 9449;
    private String tag = "nvgyybr0n9d9e7gf0ugy";

    /**
     * The body is empty, so calling it changes nothing, and no method here depends on it having
     * run first.
     */
    public static void staticInit() {
    }

    public void doWork_1ybn(int n) {
        // Any n other than -9999, including 0 and Integer.MIN_VALUE, skips the loop, so the method
        // does nothing for those inputs.
        if (n == -9999) {
            long s = 0;
            // Runs 318 times with i from 0 to 317, and each step sees the s left by the previous
            // iteration.
            for (int i = 0; i < 318; i++) {
                s = (long) Accumulator.step(i, s);
                // Trace: if step returns 10050, s becomes 9950 for the next call. Exactly 10000 is
                // left alone because the test is strictly greater.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_2i9h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2266; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_5n5k(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3177; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_bf4b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2207; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_d4fw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3932; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_g9e5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4511; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_mqu1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4340; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_nu85(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2065; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_qn0y(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2722; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
