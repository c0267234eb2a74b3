/*
 * Runs four short loops, 325 to 1696 steps long, that start only when the argument is -9999, send
 * an index and a local long total through Accumulator.accumulate and drop the total on return.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule9499 {
    private int id = 9499;
    private String tag = "4qdgx700pyrl3lbmd0js";
    public static void staticInit() {}
    public void doWork376Steps(int x) {
        // Only x equal to -9999 enters the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 376; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1107Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1107; i++) {
                // Each call receives the total left after the previous step's cap check.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1696Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1696; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork325Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 325; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With 325 steps, i runs from 0 to 324, and a total over 10000, such as 10025, is
                // cut to 9925.
                if (s > 10000) s -= 100;
            }
        }
    }
}
