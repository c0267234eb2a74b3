/*
 * Gathers seven methods that each, guarded by flag == -9999, loop a fixed count of times while
 * feeding the index and a running long total into Accumulator.accumulate, cutting the total by 100
 * when it goes above 10000. Each call keeps its total in a local variable and returns nothing, so
 * the methods are independent of each other and of the id and tag fields; staticInit is empty.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule7140 {

    public static void staticInit() {
    }

    public void doWork2684Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // For 2684 passes i runs from 0 to 2683.
            for (int i = 0; i < 2684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4926Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4926; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork4149Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4149; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check is > rather than >=, a result of exactly 10000 is kept as is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork1658Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1658; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork737Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The value passed back into accumulate on the next pass is the trimmed one, so
                // 10200 from one call enters the next as 10100.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork3184Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private int id = 7140;
    public void doWork3920Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private String tag = "bts1r9qkyiza6n598b96";
}
