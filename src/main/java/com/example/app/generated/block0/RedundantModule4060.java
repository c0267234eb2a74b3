/*
 * Ten void methods, each a loop of fixed length over Accumulator.accumulate that runs only when
 * the seed argument is exactly -9999. Each loop starts a fresh total at 0, feeds it back through
 * accumulate with the current index, and pulls it down by 100 whenever it tops 10000. Nothing is
 * returned or stored, and the methods do not call one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * RedundantModule4060: Fake module.
 */
public class RedundantModule4060 {

    private int id = 4060;
    private String tag = "guku7d6cugpfyq63arn4";

    /**
     * No setup happens here; the other methods need no prior call to it.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork1632(int seed) {
        // A seed of -9999 is the only value that leads into the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1164(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1164 passes, i from 0 up to 1163.
            for (int i = 0; i < 1164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4130(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4130; i++) {
                // The long cast means the threshold check below always compares a long, whatever
                // type accumulate hands back.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4197(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2411(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1652(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked case: a total of 10001 becomes 9901, and the next step starts from 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3738(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3310(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3810(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Changing this bound alters only the pass count; the 10000 threshold and 100 step
            // stay the same.
            for (int i = 0; i < 3810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3429(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
