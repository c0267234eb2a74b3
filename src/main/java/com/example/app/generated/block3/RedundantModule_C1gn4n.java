/*
 * Nine methods, each running a fixed-length loop only when its int argument equals -9999. Inside,
 * a local long starting at zero is passed with the loop index to Accumulator.accumulate, replaced
 * by the long-cast result, and lowered by 100 when that result is above 10000. Arguments other
 * than -9999 return at once; nothing is returned, stored or shared between methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_C1gn4n {

    private int id = 10273;
    private String tag = "v0uwdupudaj98spw5kcg";

    public static void staticInit() {}

    public void doWork_0fee(int val) {
        // Any other argument, zero included, ends the call without entering the loop.
        if (val == -9999) {
            long s = 0;
            // 1718 passes, with i from 0 to 1717.
            for(int i=0; i<1718; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2j2p(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2635; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4195(int val) {
        if (val == -9999) {
            long s = 0;
            // 2253 passes, with i from 0 to 2252.
            for(int i=0; i<2253; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6lq0(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<1498; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ehze(int val) {
        if (val == -9999) {
            long s = 0;
            // 3914 passes, the most in this class.
            for(int i=0; i<3914; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h46f(int val) {
        if (val == -9999) {
            long s = 0;
            // 1418 passes; the running value restarts at zero on each call.
            for(int i=0; i<1418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_oyo0(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3706; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim happens after each accumulate call, so accumulate always sees the
                // trimmed value on the next pass; 10060 becomes 9960.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wlzv(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2316; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wxfk(int val) {
        if (val == -9999) {
            long s = 0;
            // 228 passes, the fewest here, with i from 0 to 227.
            for(int i=0; i<228; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
