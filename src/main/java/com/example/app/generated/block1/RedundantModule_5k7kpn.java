/*
 * Holds seven doWork methods with one shape. Each does nothing unless its argument equals -9999;
 * in that case it feeds a loop counter and a running total through Accumulator.accumulate a fixed
 * number of times, and trims the total by 100 whenever it goes above 10000. The methods share no
 * state: each keeps its total in a local variable, and any lasting effect comes from Accumulator
 * itself.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5k7kpn {
    private int id = 9441;
    private String tag = "tybdclbuqtd4nhnzywtj";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_6a3d(int code) {
        // Any code other than -9999 skips the loop and returns at once, with no call to
        // Accumulator.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a total of exactly 10000 is kept, while 10001 drops to 9901,
                // and only one 100 is taken per pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hf40(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j04a(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4322; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_oky0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 164; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qgns(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1303; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w626(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4554; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wvxu(int code) {
        if (code == -9999) {
            long sum = 0;
            // Makes 2280 calls, with i running from 0 to 2279.
            for (int i = 0; i < 2280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
