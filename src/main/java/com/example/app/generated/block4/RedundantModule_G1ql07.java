/*
 * Holds five methods that share a guard and a loop. When flag is -9999, a local long total is
 * replaced on each pass by Accumulator.accumulate(i, total) and cut by 100 once it rises above
 * 10000. Any other flag returns without work.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_G1ql07 {
    public static void staticInit() {
    }

    private int id = 3044;
    private String tag = "4ffjadmj0rnhz06u1kl9";

    public void doWork_bvx5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_chlw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 200 passes, with i from 0 to 199, the fewest in this class.
            for (int i = 0; i < 200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 comes down to 10000 and is then left alone, since the check
                // needs a value above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgm3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_twlk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4066 passes, the most here.
            for (int i = 0; i < 4066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xi8d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
