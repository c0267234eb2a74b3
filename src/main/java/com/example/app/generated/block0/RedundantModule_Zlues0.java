/*
 * Four methods each run a fixed-length loop only for the argument -9999, folding the index into a
 * long through Accumulator.accumulate. The long drops by 100 whenever it exceeds 10000. The
 * methods differ only in loop count and share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zlues0 {
    private int id = 10060;
    private String tag = "g7h63bnioo7j3d0up32k";

    public static void staticInit() {
    }

    /**
     * Longest of the four loops at 4323 passes, against 716 in doWork_mtu2.
     */
    public void doWork_ltx6(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 4323; j++) {
                v = (long) Accumulator.accumulate(j, v);
                // A value of 10100 becomes 10000 and is then kept, because the test is strictly
                // greater than.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_mtu2(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 716; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_wcnm(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 2986; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_wzx5(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 2558; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
