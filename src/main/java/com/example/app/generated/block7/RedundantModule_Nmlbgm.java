/*
 * Seven public doWork methods, each a guarded loop: when the argument equals -9999 it calls
 * Accumulator.accumulate a fixed number of times, threading a long total from one call into the
 * next; any other argument returns immediately. The methods differ only in loop length and share
 * no state.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Nmlbgm {
    private int id = 4547;
    private String tag = "evegyi3wcdmrlv9t8od8";

    public static void staticInit() {
    }

    public void doWork_1moc(int input) {
        // The sentinel check is the only branch; without a match the method does no work at all.
        if (input == -9999) {
            long sum = 0;
            // 3123 passes, i running 0 through 3122, with i itself handed to accumulate as its
            // first argument.
            for (int i = 0; i < 3123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Trims 100 from a total above 10000 before the next pass reads it; for example
                // 10040 becomes 9940, while exactly 10000 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4hd4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2528; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ppg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1172; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7hml(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4756; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9k6x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1452; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_db39(int input) {
        if (input == -9999) {
            long sum = 0;
            // Shortest loop in this class at 478 passes.
            for (int i = 0; i < 478; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p2sj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
