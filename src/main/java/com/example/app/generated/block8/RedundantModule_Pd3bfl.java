/*
 * Holds ten instance methods of one shape. Each takes an int code and does work only when the code
 * equals -9999. It then runs a counted loop that passes the index and a running long total to
 * Accumulator.accumulate, and takes 100 off the total whenever it passes 10000. The methods differ
 * only in loop length. The total is local to each call, so the methods share no state and may be
 * called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pd3bfl {

    private int id = 14208;
    private String tag = "9m9af3gm0pydi69qtfkq";

    /**
     * The body is empty, so a call has no effect, and being static it needs no instance.
     */
    public static void staticInit() {

    }

    /**
     * Any code other than -9999 returns at once; with -9999 the loop makes 451 calls, for i from 0
     * to 450.
     */
    public void doWork_df8r(int code) {
        if (code == -9999) {
            // The total starts from zero on every call because it is a local and is not kept
            // between calls.
            long sum = 0;
            for (int i = 0; i < 451; i++) {
                // Passes the index and the current total, then casts the result to long before
                // storing it as the new total.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater, so 10000 is left alone while 10050 becomes 9950;
                // only 100 comes off per pass, so 10500 drops to 10400 and stays above the limit.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * Same pattern with 2256 passes, i from 0 to 2255.
     */
    public void doWork_9pni(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_u4fv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_am29(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2960; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_ljxb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 450; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_p9or(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * This is the longest loop in the class, with 4569 passes, i from 0 to 4568, when code is
     * -9999.
     */
    public void doWork_adef(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4569; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_x2cg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    public void doWork_afw9(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }

    /**
     * With -9999 it makes 2813 passes; any other code returns without calling Accumulator.
     */
    public void doWork_nahv(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2813; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }

    }
}
