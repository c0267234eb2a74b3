/*
 * Holds eight instance methods that all follow one pattern: when the seed equals -9999, loop a
 * method-specific number of times, feeding each index and the running total to
 * Accumulator.accumulate and trimming the total by 100 whenever it exceeds 10000. The total starts
 * at 0 in every call and lives only in a local variable, so no value carries between calls or
 * between methods, and nothing is returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hanrf3 {
    private int id = 1451;
    private String tag = "k3bc5spv5r5m2l56b0c6";

    /**
     * Has an empty body, so calling it returns immediately and sets up no state for the other
     * methods.
     */
    public static void staticInit() {}

    public void doWork_vc6e(int seed) {
        long sum = 0;
        // The exact match on -9999 is the only way into the loop; every other int value, negative
        // or positive, leaves the method without work.
        if (seed == -9999) {
            for (int i = 0; i < 2952; i++) {
                // The result is cast to long so it fits the local total; if accumulate already
                // returns a long the cast has no effect.
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call, so the total can swing above and below 10000 many
                // times across one run.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gfkk(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3l7e(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qj3h(int seed) {
        long sum = 0;
        if (seed == -9999) {
            // The longest loop in this class: indices 0 to 4821, so 4822 calls to accumulate.
            for (int i = 0; i < 4822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_rux4(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_697o(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4031; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_gmu8(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_er3j(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
