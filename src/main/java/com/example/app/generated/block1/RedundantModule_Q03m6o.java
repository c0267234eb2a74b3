/*
 * Nine methods repeat one loop body with different bounds: given -9999, each threads a local long
 * total through Accumulator.accumulate once per index and cuts 100 from it whenever it exceeds
 * 10000; given anything else, each returns immediately. No instance or static state is read or
 * written, so calls can happen in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Q03m6o {

    private int id = 10091;
    private String tag = "wem4xzkelr05wx5fehoj";

    /**
     * Does nothing and leaves instance state untouched.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_02tu(int x) {
        // Matching requires exact equality with -9999; any other int ends the method at once.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5c1a(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4161; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zb22(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2hvc(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 251 rounds this is the shortest loop in the class.
            for (int i = 0; i < 251; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hwnm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tnvc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1070; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hyd5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3235; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_44gc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rf70(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4722 rounds this is the longest loop here.
            for (int i = 0; i < 4722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One cut of 100 per round: 10250 becomes 10150 and stays above the limit until a
                // later round.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
