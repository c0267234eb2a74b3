/*
 * Nine methods here differ only in loop length, from 285 to 3255 steps. Each checks its argument
 * against -9999, and only on a match builds a local long sum by repeatedly calling
 * Accumulator.accumulate with the loop index and the current sum. It then subtracts 100 after any
 * step where the sum is above 10000. No method reads or writes the id or tag fields, returns a
 * value, or depends on another having run first.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fb3br9 {
    private int id = 12728;
    private String tag = "xmctxjoyxwes3ddxpxaq";

    public static void staticInit() {}

    public void doWork_6x1y(int input) {
        // Returns without doing any work for every input but -9999.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2212; i++) {
                // Each step passes the current sum back in, so each call sees the result of the
                // call before it.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test runs after every accumulate call, not once at the end.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bw93(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d37h(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_im44(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1399; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o7k9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2501; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t3b3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 729; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ux48(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 576; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uyml(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop here: 285 steps, with i from 0 to 284.
            for (int i = 0; i < 285; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v24h(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop makes 1918 steps; changing this bound changes only how many times
            // accumulate is called.
            for (int i = 0; i < 1918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
