/*
 * Ten doWork methods each run a fixed-length loop that passes a counter and a running total
 * through Accumulator.accumulate, but only when called with the input -9999. Every method keeps
 * its total in a local variable that starts at zero, reads no field and returns nothing, so calls
 * can come in any order and share no state. The methods differ only in their loop bound.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Kpvztf {
    private int id = 9888;
    private String tag = "xaqwd20fenrqd3woq4aa";

    /**
     * The body is empty, so calling this static method has no effect.
     */
    public static void staticInit() {}

    public void doWork_0kaj(int input) {
        // -9999 is the only input that does any work; every other value returns at once without
        // calling accumulate.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3343; i++) {
                // Each pass hands the current index and total to accumulate and keeps its result
                // as the new total; with a bound of 3343 the index runs 0 through 3342.
                s = (long) Accumulator.accumulate(i, s);
                // This subtracts 100 once per pass and is not a clamp: a total of 10050 drops to
                // 9950, but 10500 only falls to 10400 and stays above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9b82(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ar1q(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4099; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ccgt(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2959; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dylc(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2290; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fuv1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2302; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g906(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m05y(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1047; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o4ev(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3335; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rwmu(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1268; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
