/*
 * Runs four loops that chain a long through Accumulator.accumulate, entered only when seed equals
 * -9999 and starting from r = 0. After each call, r is reduced by 100 if it is over 10000. The
 * methods touch no fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Io6163 {

    private int id = 6511;
    private String tag = "fqmsjb59wsyef3phcyha";

    public static void staticInit() {
    }

    public void doWork_2pmy(int seed) {
        // Any seed but -9999 ends the call with no loop run.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2205; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_dene(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4313; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_9zf3(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3185; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }
    public void doWork_i953(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The shortest loop here: 556 passes, with i from 0 to 555.
            for (int i = 0; i < 556; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) {
                    // Example: 10500 becomes 10400.
                    r -= 100;
                }
            }
        }
    }

}
