/*
 * Three methods loop 3529, 3502 and 2582 times through Accumulator.accumulate when given -9999 and
 * return at once for any other argument; each step's total is capped by subtracting 100 above
 * 10000 and is dropped when the call ends.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule6801 {
    private int id;
    private String tag;

    public RedundantModule6801() {
        // Set to 6801, as in the class name.
        this.id = 6801;
        this.tag = "oqpthwhxofrdjbzytg2c";
    }

    public static void staticInit() {}

    public void doWork3529Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3529; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked every step, so 10200 becomes 10100 before step i+1.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork3502Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3502; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2582Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2582; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
