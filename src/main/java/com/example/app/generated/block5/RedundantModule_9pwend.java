/*
 * Defines six methods that each loop a fixed number of times through Accumulator.accumulate when
 * given -9999, and otherwise return at once. The running value acc begins at 0 on every call and
 * loses 100 each pass that it ends above 10000. No state is kept between calls, so order of calls
 * does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9pwend {
    private int id = 6165;
    private String tag = "9g9d1tfzqdrlbhgbkvv2";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters; the loop makes 252 passes.
     */
    public void doWork_0bcn(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<252; i++) {
                // The index and the last acc go in, and the returned value, cast to long, replaces
                // acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 stays, while 10050 becomes 9950.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_4sri(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<2515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_8g4f(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_9slk(int in) {
        if (in == -9999) {
            long acc = 0;
            // 4145 passes, i from 0 to 4144.
            for (int i=0; i<4145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_mp0k(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<2780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_trlq(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut per pass, so 12000 ends that pass at 11900.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
