/*
 * Declares ten methods that each react to one argument value, -9999, by running a fixed-count
 * loop. Every pass gives the index and the current long total to Accumulator.accumulate, takes the
 * result as the new total, and removes 100 from it if it is above 10000. Loop counts range from
 * 799 to 4063. With the total kept in a local and the fields left alone, no method depends on
 * another or on call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4zsgxf {

    private int id = 11115;
    private String tag = "q7ofu906k5aav0ijesvf";

    public static void staticInit() {}

    public void doWork_sx5p(int v) {
        // A negative number other than -9999, such as -1, also skips the loop.
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8igd(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rybm(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3189; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2fzx(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2648; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ibq5(int v) {
        if (v == -9999) {
            long sum = 0;
            // 4063 passes, the most in this class, with i ending at 4062.
            for (int i = 0; i < 4063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dmdl(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2332; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_89tq(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1347; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ppbb(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test: 10000 stays, 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_14j8(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 799; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4mlo(int v) {
        if (v == -9999) {
            long sum = 0;
            // 925 passes; the index starts at 0, so 924 is the last value sent.
            for (int i = 0; i < 925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
