/*
 * Four public doWork methods each, for the argument -9999 only, loop a fixed number of times over
 * Accumulator.accumulate, keeping a local long total that loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Npqhbe {
    private int id = 4537;
    private String tag = "bn8trwtsxbelovg4lyf8";

    public static void staticInit() {
    }

    public void doWork_7yvc(int input) {
        // Any other value returns at once.
        if (input == -9999) {
            long sum = 0;
            // 962 passes, i from 0 to 961.
            for (int i = 0; i < 962; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 stays, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h6qv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3023; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q6ms(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop here: 3528 passes.
            for (int i = 0; i < 3528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vkdw(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop here: 756 passes.
            for (int i = 0; i < 756; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
