/*
 * Seven methods sharing one body shape: an exact check for the argument -9999, then a loop of
 * fixed length. In the loop, Accumulator.accumulate receives the index and the current local long,
 * and its result, cast to long, becomes the new value, reduced by 100 whenever it is above 10000.
 * With any other argument a method does nothing; no value is returned or stored on the object.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_C19tis {

    private int id = 8373;
    private String tag = "pxs9s0ggjeyrcgm8b1l4";

    public static void staticInit() {}

    public void doWork_5odo(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3297; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_apm3(int val) {
        if (val == -9999) {
            long s = 0;
            // 238 passes, with i from 0 to 237, the fewest here.
            for(int i=0; i<238; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_iy7e(int val) {
        if (val == -9999) {
            long s = 0;
            // 925 passes; s starts at zero each call, so repeated calls with -9999 all begin from
            // the same state.
            for(int i=0; i<925; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_jewb(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2503; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_oq9l(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<1486; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A value of exactly 10000 is not reduced; 10050 becomes 9950.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_q06h(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3581; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_q7xj(int val) {
        if (val == -9999) {
            long s = 0;
            // 4757 passes, the most here, with i from 0 to 4756.
            for(int i=0; i<4757; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
