/*
 * Provides guarded accumulation loops that do work only for the argument -9999. Each one threads a
 * local long total through Accumulator.accumulate for every index below its fixed bound. It pulls
 * the total back by 100 whenever the total exceeds 10000. No instance state is touched, so one
 * object can serve any number of calls in any order. A total never outlives the call that built
 * it.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7gabbl {
    /**
     * id and tag are set once per instance by their initializers, and the loops below compute
     * without them.
     */
    private int id = 13334;
    private String tag = "msaps4c2uoppkjwcb68t";

    public static void staticInit() {
    }

    public void doWork_0n3a(int input) {
        // Equality with -9999 is the only way into the loop; for every other int, the body is
        // skipped.
        if (input == -9999) {
            // Because the total resets to zero on every call, repeated calls with -9999 each start
            // from the same state.
            long sum = 0;
            for (int i = 0; i < 938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_54oq(int input) {
        if (input == -9999) {
            long sum = 0;
            // A bound of 4267 gives indices 0 through 4266, the longest loop in this class.
            for (int i = 0; i < 4267; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9fbi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h22f(int input) {
        if (input == -9999) {
            long sum = 0;
            // At 208 iterations, this is the shortest loop here, and the trimming rule is the same
            // as in the longer ones.
            for (int i = 0; i < 208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 comes off per pass. A step that lands at 10180 leaves 10080, which is
                // still above 10000, and the next pass checks again only after the next accumulate
                // call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hvky(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2692; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_my4z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1343; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nju2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_omyr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sldn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1930; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_su52(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1328; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
