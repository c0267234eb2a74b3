/*
 * Ten doWork methods each loop a fixed number of times, but only when given the seed -9999; any
 * other seed returns immediately. Every pass feeds the index and a running long total into
 * Accumulator.accumulate, keeps the result as the new total, and subtracts 100 if it is above
 * 10000. The lengths range from 232 to 4895 passes. The total is local to each call and the fields
 * are untouched, so calls share nothing and can be made in any order.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_7mm024 {
    /**
     * The initial value is set here and not changed by any method in the class.
     */
    private int id = 12273;
    private String tag = "pf537ujpwelatd8lo3dh";

    public static void staticInit() {}

    public void doWork_5i80(int seed) {
        // A seed of -9999 is the only value that runs the loop; every other value returns without
        // calling anything.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2868; i++) {
                // If accumulate returns a floating value such as 10000.7, the cast makes it 10000,
                // and the strict test below then leaves it unchanged.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d5ke(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3669; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_07r0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1162; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3c29(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4822; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5p3t(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2725; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ldu3(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the longest loop in the class: 4895 passes, with i ending at 4894.
            for (int i = 0; i < 4895; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lq0c(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the shortest loop here at 232 passes, indices 0 to 231.
            for (int i = 0; i < 232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_17xe(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 835; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6n8s(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3105; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Each pass removes at most 100, so a total of 10250 takes two more passes of
                // trimming, if nothing is added in between, to reach 10050.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wvt0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1478; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The method returns nothing, and the total from this final loop is dropped when
                // the call ends.
                if (s > 10000) s -= 100;
            }
        }
    }

}
