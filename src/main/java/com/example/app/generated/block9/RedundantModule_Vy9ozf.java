/*
 * Supplies seven methods that each run a bounded loop only when passed -9999. The loop feeds each
 * index and the running long total through Accumulator.accumulate and subtracts 100 from the total
 * whenever it climbs above 10000. Calls are independent of one another, of the static method and
 * of the two fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vy9ozf {
    /**
     * Set by the initializer, so every instance begins with this same value.
     */
    private int id = 7609;
    private String tag = "owq0akwt9f6y82x3dspf";

    public static void staticInit() {
    }

    public void doWork_sbxi(int x) {
        // Equality with -9999 is the only path into the loop; all other inputs, including 0 and
        // other negatives, return with no work.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3564; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g747(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3463; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sk9u(int x) {
        if (x == -9999) {
            long s = 0;
            // The largest bound here, 4748, means 4748 calls to accumulate, for i from 0 to 4747.
            for (int i = 0; i < 4748; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_amuc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2589; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uqzh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3157; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_azm4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 685; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7nyc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4534; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
