/*
 * Ten public doWork methods share one shape: each returns at once unless its argument is exactly
 * -9999, and otherwise runs a loop of fixed length that passes the loop index and a running long
 * total to Accumulator.accumulate. Only the iteration count differs between them. The total is a
 * local that restarts at zero on each call and is not stored in a field, so nothing passes between
 * these methods.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Nlbru6 {
    private int id = 10657;
    private String tag = "ow3og27lejv7qkw37y9o";

    public static void staticInit() {
    }

    public void doWork_1s1n(int input) {
        // Exact match only: -9998, 0 or any other value skips the loop and never calls
        // Accumulator.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3207; i++) {
                // Each result is cast to long and becomes the total handed back in on the next
                // pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs after every call, so the next call already sees the lowered total. The test
                // is strict and subtracts 100 once per pass: 10000 stays 10000, 10001 becomes
                // 9901, 25000 becomes 24900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5q1u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4657; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bsew(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3787; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_coab(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dkv1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2374; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ipz7(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here: 4849 calls with i from 0 to 4848.
            for (int i = 0; i < 4849; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mkla(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nqn1(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop here: 311 calls.
            for (int i = 0; i < 311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s40z(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1689; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ttdy(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
