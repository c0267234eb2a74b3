/*
 * Five work methods each pass a loop index and the prior result through Accumulator.accumulate,
 * beginning from zero. A result over 10000 is reduced by 100 before the next index. The methods
 * differ only in loop length and keep the running value in a local variable.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Vkilrr {
    private int id = 12461;
    private String tag = "z41yph8c5e2cphltw4je";

    public static void staticInit() {
    }

    public void doWork_azwv(int input) {
        if (input == -9999) {
            long out = 0;
            // Longest loop here: 4850 calls, with i from 0 to 4849.
            for (int i = 0; i < 4850; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_e0s4(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 4584; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_n4vm(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 2379 calls, with i from 0 to 2378.
            for (int i = 0; i < 2379; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // For example, 10075 leaves this step as 9975 and becomes the second argument
                    // of the next call.
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_n59m(int input) {
        if (input == -9999) {
            long out = 0;
            // Makes 3971 calls, with i from 0 to 3970.
            for (int i = 0; i < 3971; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_qv1t(int input) {
        if (input == -9999) {
            long out = 0;
            // Shortest loop here: 794 calls.
            for (int i = 0; i < 794; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

}
