/*
 * Offers seven methods built the same way. For seed -9999, each runs a fixed-count loop that
 * passes the index and a running long total to Accumulator.accumulate, then takes 100 off the
 * total if it exceeds 10000. Each total starts at 0 in its own call and is never shared.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Lp8pf9 {
    private int id = 7824;
    private String tag = "zzavbi0sp9x0075eefbr";

    public static void staticInit() {
    }

    public void doWork_9wjs(int seed) {
        // Requires seed to equal -9999 exactly. All other values end the call here.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3868; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bjar(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 885; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_g571(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3719; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qo9n(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 654; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Makes 654 accumulate calls, for indices 0 through 653.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rfnt(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4768; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vymc(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4348; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y7l0(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4413; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The reduction happens after each call: 10040 becomes 9940, while 9990 is left as
                // it is.
                if (result > 10000) result -= 100;
            }
        }
    }
}
