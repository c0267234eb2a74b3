/*
 * Five methods each guard a counted loop on the exact seed -9999. Inside the loop,
 * Accumulator.accumulate receives the index and the current total, and its result, cast to long,
 * replaces the total, which is cut by 100 whenever it passes 10000. Nothing persists between
 * calls, because the total is a local that starts at 0 every time.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pfcsnq {

    private int id = 11944;
    private String tag = "81wecuky11uf8ylkt7sn";

    public static void staticInit() {}

    public RedundantModule_Pfcsnq() {
    }

    /**
     * The loop runs 2721 times, with i going from 0 to 2720 and passed as the first argument.
     */
    public void doWork_1hy1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wi4d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bq0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop here, 562 calls with i from 0 to 561, under the same -9999 guard.
     */
    public void doWork_ytcx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ukqm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
