/*
 * Six public doWork methods each run, for the input -9999 alone, a loop of fixed length that
 * threads a long total through Accumulator.accumulate with the loop index. The total is local to
 * each call and trimmed by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Norj0j {
    private int id = 11517;
    private String tag = "phw83u1q3zftbn8rkgvq";

    public static void staticInit() {
    }

    public void doWork_2cg6(int input) {
        // No other input value enters the loop.
        if (input == -9999) {
            long sum = 0;
            // 462 passes, i from 0 to 461.
            for (int i = 0; i < 462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test: 10000 is kept, 10100 becomes 10000; the check runs before the next
                // pass uses the total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_51lt(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here at 4052 passes.
            for (int i = 0; i < 4052; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cahr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3788; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hpkl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1796; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o9ym(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1624; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ovca(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop here at 330 passes.
            for (int i = 0; i < 330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
