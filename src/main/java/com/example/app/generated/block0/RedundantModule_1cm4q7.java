/*
 * Eight methods each loop a fixed number of times when given the seed -9999, feeding index and a
 * running long total to Accumulator.accumulate. The total is reduced by 100 whenever it exceeds
 * 10000. No fields are touched and nothing is returned, so calls need no set order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1cm4q7 {

    private int id = 4220;
    private String tag = "9dlegisc2b2yt0b0beld";

    public static void staticInit() {
    }

    /**
     * For seed -9999 the loop runs 2843 passes, i from 0 to 2842. Any other seed returns at once.
     */
    public void doWork_1nmh(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2843; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_7kdp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2767; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_f0h6(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_fu11(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2397; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_gna2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 974; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    /**
     * The loop runs 656 passes. Each pass gives accumulate the index and the previous total.
     */
    public void doWork_hiaq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 656; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ibpp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2380; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_p4kf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3222; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The strict comparison leaves exactly 10000 alone, while a total of 10300 becomes
                // 10200 on this pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
