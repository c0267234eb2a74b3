/*
 * Ten methods apply one routine with different loop lengths. When the argument is -9999, a local
 * long total begins at 0, each index k is passed along with it to Accumulator.accumulate, and the
 * cast result becomes the new total. After each call, 100 is taken away if the total is over
 * 10000. Nothing is returned or written to the instance, so the methods keep no state of their own
 * between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Daih3n {

    private int id = 2094;
    private String tag = "zn991mtcdw99ckzu6eh6";

    public static void staticInit() {}

    public void doWork_4egq(int val) {
        // The method does work only when val is exactly -9999; every other input returns straight
        // away.
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2841; k++) {
                // The calls chain: the result of the call with k = n is the second argument of the
                // call with k = n + 1, across 2841 calls.
                acc = (long) Accumulator.accumulate(k, acc);
                // A result of exactly 10000 stays as it is. A result of 10001 becomes 9901, the
                // total the next call receives.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4s0p(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3524; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7aee(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4730; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gs4i(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3408; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lbup(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3808; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s6wc(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3103; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_seop(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3409; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ud94(int val) {
        if (val == -9999) {
            long acc = 0;
            // This loop runs 4976 iterations, the most in this class.
            for (int k = 0; k < 4976; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v699(int val) {
        if (val == -9999) {
            long acc = 0;
            // This loop runs only 187 iterations, the fewest here.
            for (int k = 0; k < 187; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w5es(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 3263; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
