/*
 * Four doWork methods, each a loop of 475 to 2793 passes that runs only for input -9999. Each
 * threads a zero-started local long through Accumulator.accumulate and subtracts 100 from it
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K7fzil {
    
    private int id = 12520;
    private String tag = "7rrb4n0ujz02hggmjqcv";

    public RedundantModule_K7fzil() {
    }

    public static void staticInit() {
    }


    /**
     * Shortest loop here at 475 passes; any input but -9999 skips it.
     */
    public void doWork_3ox1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 475; i++) {
                // The cast to long converts accumulate's result before the threshold test.
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 becomes 9901; one of 20000 becomes 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gbxg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i8fi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zg9q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
