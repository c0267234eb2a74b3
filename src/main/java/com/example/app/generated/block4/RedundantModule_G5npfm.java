package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Nine doWork methods differing only in loop bound, from 247 to 4507; none returns a value.
 */
public class RedundantModule_G5npfm {

    private int id = 8994;
    private String tag = "3iuk63t5k0e874qk3505";

    public static void staticInit() {
    }

    /**
     * Returns immediately for every n except -9999, so ordinary calls cost one comparison.
     */
    public void doWork_4zq1(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // i runs from 0 to 1054, so accumulate is called 1055 times.
            for (int i = 0; i < 1055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison mixes long and int; 10000 widens to long, so the test itself
                // cannot overflow.
                if (sum > 10000) {
                    // Only 100 comes off per pass: a jump to 10500 comes back to 10400, which is
                    // still above the threshold.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9t58(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2023; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e2od(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_iql1(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jcxn(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // Bound 247 gives the shortest loop in this class.
            for (int i = 0; i < 247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lxxl(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mbr7(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // Bound 4507 gives the longest loop here, with i ending at 4506.
            for (int i = 0; i < 4507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n3qd(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4278; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rm7q(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3986; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
