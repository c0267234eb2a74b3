/*
 * Runs counted loops through Accumulator.accumulate, gated on the seed -9999; for any other seed a
 * doWork call does nothing. The six doWork methods share one loop body and differ only in pass
 * count, from 640 to 4822. Each total is held in a local long that starts at zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I7v7ia {
    private int id = 13831;
    private String tag = "rj17fdkitumn0hmfdg37";

    public static void staticInit() {
    }

    public void doWork_00wn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4822 passes, with i ending at 4821, the longest loop here.
            for (int i = 0; i < 4822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6hn2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7vr0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_codb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 640 passes, with i running from 0 to 639, the shortest here.
            for (int i = 0; i < 640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pgbf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2158; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y1sb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2746; i++) {
                // The cast to long converts the return of accumulate so it can be stored as the
                // new total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // Totals above 10000 lose 100 per pass, so 10300 becomes 10200 rather than a
                    // value below the limit.
                    sum -= 100;
                }
            }
        }
    }
}
