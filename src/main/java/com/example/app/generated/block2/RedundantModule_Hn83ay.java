/*
 * Eight methods each test whether the argument is -9999 and, only then, run a loop of fixed length
 * that passes the loop index and the current long total to Accumulator.accumulate, storing the
 * result as the new total and taking 100 off it whenever it exceeds 10000. The methods share no
 * state, and no call order is required between them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hn83ay {

    private int id = 13662;

    private String tag = "y0fots6wlioyd1l1gz3k";

    public static void staticInit() {
    }

    /**
     * Other argument values return at once; a match runs 722 iterations, i = 0..721.
     */
    public void doWork_90ws(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 722; i++) {
                // The total starts at 0 for every call of the method, so repeated calls do not
                // carry a result forward.
                sum = (long) Accumulator.accumulate(i, sum);
                // 10000 is kept as is; 10400 becomes 10300 before the next iteration.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 811 iterations.
     */
    public void doWork_bjsi(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 693 iterations.
     */
    public void doWork_sp0y(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4047 iterations.
     */
    public void doWork_hcpf(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 4807 iterations.
     */
    public void doWork_0orn(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4807; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 928 iterations.
     */
    public void doWork_j246(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 106 iterations, i = 0..105.
     */
    public void doWork_j4vn(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 3972 iterations.
     */
    public void doWork_nmth(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
