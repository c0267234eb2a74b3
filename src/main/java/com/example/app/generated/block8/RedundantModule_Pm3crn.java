/*
 * Holds eight instance methods of one shape. Each checks whether its int code equals -9999 and, if
 * so, loops a fixed number of times. On each pass it feeds the index and a local long total to
 * Accumulator.accumulate. It subtracts 100 from the total whenever the total is above 10000.
 * Methods differ only in the loop bound; they share no state and can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pm3crn {

    private int id = 11388;
    private String tag = "wwdsmfnefgse6obvtczf";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {

    }

    public void doWork_jams(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_zlnt(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4086; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_s5qf(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 4659 passes, the most in this class.
     */
    public void doWork_afiz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4659; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_1n2a(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2869; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_0j3q(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 256 passes, i from 0 to 255, the fewest here.
     */
    public void doWork_grq4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly above the limit only: 10001 becomes 9901, but 10000 stays.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Makes 401 passes; only -9999 enters the loop.
     */
    public void doWork_0pjc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 401; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
