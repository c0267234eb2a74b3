/*
 * Nine instance methods share one shape. When a method is given exactly -9999, it starts a long
 * total at 0 and steps an index from 0 up to a method-specific bound. On each pass it sends the
 * index and the current total to Accumulator.accumulate and stores the result back as the total,
 * and a total above 10000 then loses 100. The methods read no fields and keep their totals in
 * locals, so nothing in the class ties one call to another or fixes an order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_30aec4 {
    private int id = 242;
    private String tag = "jqwoztei0mjqz2hv68ev";

    public static void staticInit() {
        
    }

    /**
     * Makes 1043 accumulate calls, for i = 0 through 1042, and only when input is -9999; any other
     * value returns at once.
     */
    public void doWork_kk1y(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1043; i++) {
                // Each call receives the total left by the previous pass, including any 100
                // already trimmed, so a trim feeds into every later call.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    // Only one 100 comes off per pass: a result of 10250 becomes 10150, still
                    // above 10000, and a result of exactly 10000 is left alone.
                    total -= 100;
                }
            }
        }
    }

    /**
     * Same loop with a bound of 827, so indexes 0 to 826.
     */
    public void doWork_oa4m(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 827; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Bound 3953 gives 3953 calls for input -9999 and none for any other value.
     */
    public void doWork_hgpj(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3953; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ipmn(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4003; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_h4ex(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1962; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o7bg(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2619; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7ama(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4333; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5s0i(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2633; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * With -9999 this makes 1058 calls; any other input fails the if and nothing runs.
     */
    public void doWork_29nh(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1058; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
