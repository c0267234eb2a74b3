/*
 * Eight methods that each guard on the sentinel argument -9999 and then iterate a fixed number of
 * times, passing the index and a running long into Accumulator.accumulate and cutting the total by
 * 100 whenever it is above 10000. Loop counts range from 321 to 4370 and are the only difference
 * between the methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jxpzvo {
    private int id = 7630;
    private String tag = "zqzxby23r6c0omv2mii9";
    public static void staticInit() {}
    public void doWork_8y1a(int x) {
        // Without the sentinel, no loop runs and no call to Accumulator is made.
        if (x == -9999) {
        long acc = 0;
        // 4370 passes with i from 0 to 4369, the highest count here.
        for (int i = 0; i < 4370; i = i + 1) {
            // acc is replaced by the result, not incremented, so accumulate alone decides how the
            // total moves from one index to the next.
            acc = (long) Accumulator.accumulate(i, acc);
            // Example: if accumulate returns 10020, acc drops to 9920 before the next index; a
            // result of 9999 or 10000 is kept.
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_cbh5(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 941; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_dhg2(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4205; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_hkc7(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 1551; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_khbw(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4291; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_l7nh(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 3290; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_mx3j(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4185; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_uah6(int x) {
        if (x == -9999) {
        long acc = 0;
        // Only 321 passes, i from 0 to 320, the fewest in this class.
        for (int i = 0; i < 321; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}
