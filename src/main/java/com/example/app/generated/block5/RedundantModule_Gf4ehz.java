/*
 * Holds nine methods of one form. Each checks for -9999 and returns at once on any other value. On
 * a match it counts from zero to its own limit, replacing a local long total with the result of
 * Accumulator.combine, given the index and that total. It subtracts 100 after any pass that leaves
 * the total above 10000. No value is returned and no field is changed, so repeated calls start
 * fresh each time.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Gf4ehz {
    private int id = 6685;
    private String tag = "wgq8qjnio7qvfxf61fb8";

    public static void staticInit() {}

    public void doWork_fd4b(int input) {
        // Only the exact value -9999 lets the loop run.
        if (input == -9999) {
            long sum = 0;
            // 3090 iterations, with i going from 0 to 3089.
            for (int i = 0; i < 3090; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // For example, a total of 10099 becomes 9999, which falls under the limit, and
                // that value goes into the next combine call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zd8r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1632; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jero(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1759; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ty5b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 477; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eaau(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4251; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xttf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1120; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4n3e(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2197; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ybl1(int input) {
        if (input == -9999) {
            long sum = 0;
            // 406 iterations, the shortest loop in this class.
            for (int i = 0; i < 406; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xb5z(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3790 iterations; the trim below works the same way as in the other methods.
            for (int i = 0; i < 3790; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
