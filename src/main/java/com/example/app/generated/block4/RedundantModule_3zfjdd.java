/*
 * Three methods each loop a fixed number of times when given the flag -9999, feeding the index and
 * a running long total to Accumulator.accumulate and lowering the total by 100 whenever it is over
 * 10000. No state is shared among the methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3zfjdd {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_3zfjdd() {
        // id is set to 7334 and tag to a constant.
        this.id = 7334;
        this.tag = "v7em32k97tphegjrg8rk";
    }

    public void doWork_li9k(int flag) {
        // Returns at once unless flag is -9999. A matching call runs 2765 iterations.
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2765; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // A total of 10001 drops to 9901, while 10000 stays.
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_6nwh(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // Exactly 1000 calls, with i from 0 to 999.
        for (int i = 0; i < 1000; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_c3nu(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 2789; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}
