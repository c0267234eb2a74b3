/*
 * Each public instance method takes an int and does work only when it equals -9999; any other
 * value makes it return at once without touching state. In that case a long running value starts
 * at zero and is passed, with each loop index, to Accumulator.accumulate, whose result replaces
 * it; the value is then lowered by 100 whenever it exceeds 10000. The methods differ only in
 * iteration count, share no fields and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bsza36 {

    private int id = 13413;
    private String tag = "g5rftcpyulwjr5cv0v2q";

    public static void staticInit() {}

    public void doWork_2sma(int val) {
        if (val == -9999) {
            long s = 0;
            // Loop runs 4970 times, with i from 0 to 4969; s is local, so every call starts again
            // from zero.
            for(int i=0; i<4970; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction happens per iteration: if accumulate returns 10050, s
                // becomes 9950, but a return of 10200 leaves s at 10100, still above the
                // threshold.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_7n2j(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<4786; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_a2ip(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<247; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dciz(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<1603; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_l1ks(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<1182; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lowz(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<304; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tadd(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<1167; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_uxa8(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3291; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
