/*
 * Six methods each run a counted loop when seed is -9999. Each passes the index and a running long
 * total to Accumulator.accumulate and lowers that total by 100 whenever it exceeds 10000; other
 * seeds return immediately. Loop lengths differ per method, from 713 to 4714 passes, and the total
 * lives only for one call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8pribk {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Every instance gets the fixed pair 6218 and the same tag string.
     */
    public RedundantModule_8pribk() {
        this.id = 6218;
        this.tag = "z1vcl5ejdjymsrd0soen";
    }

    public void doWork_pq19(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because there is a single subtraction per pass, a total of 10300 only drops to
                // 10200; it is then replaced by accumulate's next result before being checked
                // again.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_neju(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7e3d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1rwg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rmnv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fpd2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 713 passes, the fewest of the six methods.
            for (int i = 0; i < 713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
