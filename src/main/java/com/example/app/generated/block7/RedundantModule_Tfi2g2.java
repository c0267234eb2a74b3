/*
 * Five methods share one counted loop that is entered only when k is exactly -9999. Each pass
 * hands the index and running total to Accumulator.accumulate, stores the result as a long, and
 * subtracts 100 if it tops 10000. Only the pass count differs.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tfi2g2 {
    private int id = 10887;
    private String tag = "njxyrjp35u22greh7961";

    public static void staticInit() {
    }

    public void doWork_pq0i(int k) {
        // Other k values, negative or positive, skip the work.
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3735; i++) {
                // The total goes back in as the second argument.
                s = (long) Accumulator.accumulate(i, s);
                // At exactly 10000 nothing happens; 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_q70z(int k) {
        if (k == -9999) {
            long s = 0;
            // 2228 passes, the fewest here.
            for (int i = 0; i < 2228; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_r0tw(int k) {
        if (k == -9999) {
            long s = 0;
            // 4805 passes, the most in this class.
            for (int i = 0; i < 4805; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rhl9(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 4071; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zuia(int k) {
        if (k == -9999) {
            long s = 0;
            for (int i = 0; i < 3499; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
